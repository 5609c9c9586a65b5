/*
 * Serves display-hint flags through one static instance created at class initialization. Each of
 * the three static queries fetches the DisplayHintFlags from that instance and reads one flag. The
 * default constructor supplies a single DisplayHintFlagsImpl through SupplierUtils.ofInstance,
 * wrapped by SupplierUtils.memoize.
 */
package o;

public final class DisplayHintHolder implements ValueSupplier {
    private static DisplayHintHolder instance = new DisplayHintHolder();
    private final ValueSupplier<DisplayHintFlags> wrapped;

    public static boolean isHintEnabled() {
        return ((DisplayHintFlags) instance.get()).isEnabled();
    }

    public static boolean isHintEnabledNested() {
        return ((DisplayHintFlags) instance.get()).isNestedEnabled();
    }

    public static boolean isHintEnabledOuter() {
        return ((DisplayHintFlags) instance.get()).isOuterEnabled();
    }

    private DisplayHintHolder(ValueSupplier<DisplayHintFlags> wrapped) {
        this.wrapped = SupplierUtils.memoize(wrapped);
    }

    public DisplayHintHolder() {
        this(SupplierUtils.ofInstance(new DisplayHintFlagsImpl()));
    }

    @Override
    public final java.lang.Object get() {
        return (DisplayHintFlags) this.wrapped.get();
    }
}
