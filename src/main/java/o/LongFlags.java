/*
 * Static access to a ToggleFlag: INSTANCE, created at class load, memoizes a supplier of an
 * UploadDsidFlags, and isEnabled() returns that object's enabled() value.
 */
package o;

public final class LongFlags implements ValueSupplier {
    // Memoized source of the flag set
    private final ValueSupplier<ToggleFlag> flagSupplier;
    private static LongFlags INSTANCE = new LongFlags();

    public static boolean isEnabled() {
        return ((ToggleFlag) INSTANCE.get()).enabled();
    }

    private LongFlags(ValueSupplier<ToggleFlag> flagSupplier) {
        this.flagSupplier = SupplierUtils.memoize(flagSupplier);
    }

    public LongFlags() {
        // INSTANCE uses this constructor; the private one accepts any supplier.
        this(SupplierUtils.ofInstance(new UploadDsidFlags()));
    }

    @Override
    public final Object get() {
        return (ToggleFlag) flagSupplier.get();
    }
}
