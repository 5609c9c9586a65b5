/*
 * Holds a process-wide supplier of a LockStateFlags built from an UploadLockStateFlag and wrapped
 * by SupplierUtils.memoized. isFlagEnabled reads it through the static instance created when the
 * class loads.
 */
package o;

public final class HandwritingFlagBottom implements ValueSupplier {
    private static HandwritingFlagBottom instance = new HandwritingFlagBottom();

    private final ValueSupplier<LockStateFlags> supplier;

    public HandwritingFlagBottom() {
        this(SupplierUtils.ofValue(new UploadLockStateFlag()));
    }

    private HandwritingFlagBottom(ValueSupplier<LockStateFlags> valueSupplier) {
        supplier = SupplierUtils.memoized(valueSupplier);
    }

    public static boolean isFlagEnabled() {
        return ((LockStateFlags) instance.get()).isEnabled();
    }

    @Override
    public final java.lang.Object get() {
        return (LockStateFlags) supplier.get();
    }
}
