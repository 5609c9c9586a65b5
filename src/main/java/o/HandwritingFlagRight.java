/*
 * Holds a process-wide supplier of a HandwritingFlag built from a HandwritingFlagTop and wrapped
 * by SupplierUtils.memoized. isFlagEnabled reads it through the static instance created at class
 * load.
 */
package o;

public final class HandwritingFlagRight implements ValueSupplier {
    private static HandwritingFlagRight instance = new HandwritingFlagRight();

    private final ValueSupplier<HandwritingFlag> supplier;

    public HandwritingFlagRight() {
        this(SupplierUtils.ofValue(new HandwritingFlagTop()));
    }

    private HandwritingFlagRight(ValueSupplier<HandwritingFlag> valueSupplier) {
        supplier = SupplierUtils.memoized(valueSupplier);
    }

    public static boolean isFlagEnabled() {
        return ((HandwritingFlag) instance.get()).isEnabled();
    }

    @Override
    public final java.lang.Object get() {
        return (HandwritingFlag) supplier.get();
    }
}
