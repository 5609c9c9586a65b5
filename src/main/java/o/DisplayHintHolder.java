package o;

public final class DisplayHintHolder implements FlagSupplier {
    /**
     * Created at class load; the static getters always read through this one instance.
     */
    private static DisplayHintHolder instance = new DisplayHintHolder();
    private final FlagSupplier<DisplayHintFlags> wrapped;

    public static boolean isHintEnabled() {
        return ((DisplayHintFlags) instance.get()).isEnabled();
    }

    public static boolean isHintEnabledNested() {
        return ((DisplayHintFlags) instance.get()).isNestedEnabled();
    }

    public static boolean isHintEnabledOuter() {
        return ((DisplayHintFlags) instance.get()).isOuterEnabled();
    }

    private DisplayHintHolder(FlagSupplier<DisplayHintFlags> wrapped) {
        this.wrapped = SupplierUtils.ofInstance(wrapped);
    }

    /**
     * Default flags come from a new DisplayHintFlagsImpl.
     */
    public DisplayHintHolder() {
        this(SupplierUtils.ofInstance(new DisplayHintFlagsImpl()));
    }

    /**
     * Each call goes through the wrapped supplier.
     */
    @Override
    public final java.lang.Object get() {
        return (DisplayHintFlags) this.wrapped.get();
    }
}
