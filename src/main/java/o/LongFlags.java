package o;

public final class LongFlags implements ValueSource {
    // Memoized source of the flag set
    private final ValueSource<LongFlag> flagSupplier;
    private static LongFlags INSTANCE = new LongFlags();

    public static boolean isEnabled() {
        return ((LongFlag) INSTANCE.get()).enabled();
    }

    private LongFlags(ValueSource<LongFlag> flagSupplier) {
        this.flagSupplier = Suppliers.memoize(flagSupplier);
    }

    public LongFlags() {
        this(Suppliers.wrap(new LongFlagLoader()));
    }

    @Override
    public final Object get() {
        return (LongFlag) flagSupplier.get();
    }
}
