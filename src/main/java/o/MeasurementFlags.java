/*
 * Holds one static instance whose value supplies the reflection logging flags; the static check
 * asks that instance for its value and reads the flag from it.
 */
package o;

public final class MeasurementFlags implements ValueSupplier {
    private static MeasurementFlags instance = new MeasurementFlags();
    private final ValueSupplier<ReflectionFailureLoggingFlags> delegate;

    public static boolean isReflectionFailureLoggingEnabled() {
        return ((ReflectionFailureLoggingFlags) instance.get()).isReflectionFailureLoggingEnabled();
    }

    private MeasurementFlags(ValueSupplier<ReflectionFailureLoggingFlags> supplier) {
        // The given supplier is wrapped by SupplierUtils.memoize before being kept.
        this.delegate = SupplierUtils.memoize(supplier);
    }

    public MeasurementFlags() {
        this(SupplierUtils.ofInstance(new DsidReflectionLoggingFlag()));
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return this.delegate.get();
    }
}
