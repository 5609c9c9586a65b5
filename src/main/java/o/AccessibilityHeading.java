/*
 * Reports whether a lock-state flag is enabled through one static instance. The public constructor
 * wraps a new UploadLockStateFlag in a supplier, the private constructor passes that supplier
 * through SupplierUtils.memoize, and get casts its result to LockStateFlags for isEnabled to
 * query.
 */
package o;

public final class AccessibilityHeading implements ValueSupplier {

    /**
     * Built once with UploadLockStateFlag and read by isEnabled, so creating another
     * AccessibilityHeading never changes isEnabled.
     */
    private static AccessibilityHeading instance = new AccessibilityHeading();
    private final ValueSupplier<LockStateFlags> provider;

    private AccessibilityHeading(ValueSupplier<LockStateFlags> source) {
        this.provider = SupplierUtils.memoize(source);
    }

    public static boolean isEnabled() {
        return ((LockStateFlags) instance.get()).isEnabled();
    }

    /**
     * Each call builds its own UploadLockStateFlag and leaves the static instance untouched.
     */
    public AccessibilityHeading() {
        this(SupplierUtils.ofInstance(new UploadLockStateFlag()));
    }

    @Override
    public final java.lang.Object get() {
        return (LockStateFlags) provider.get();
    }
}
