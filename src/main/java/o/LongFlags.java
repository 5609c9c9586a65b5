package o;

public final class LongFlags implements ValueSupplier {
    // Memoized source of the flag set
    private final ValueSupplier<LongFlag> flagSupplier;
    private static LongFlags INSTANCE = new LongFlags();

    public static boolean isEnabled() {
        return ((LongFlag) INSTANCE.get()).enabled();
    }

    private LongFlags(ValueSupplier<LongFlag> flagSupplier) {
        this.flagSupplier = SupplierUtils.memoize(flagSupplier);
    }

    public LongFlags() {
        this(SupplierUtils.ofInstance(new LongFlagLoader()));
    }

    @Override
    public final Object get() {
        return (LongFlag) flagSupplier.get();
    }
}
