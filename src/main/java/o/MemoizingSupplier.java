/*
 * Wraps a setChildSurfacePackage so that its performAccessibilityAction runs at most once. The
 * first caller computes and stores the result under a lock, and later callers get the stored
 * value, null included, since the flag rather than the value marks completion.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MemoizingSupplier<T> implements setChildSurfacePackage<T> {
    private volatile setChildSurfacePackage<T> delegate;
    @NullableDecl
    private T value;
    /**
     * Written after value, so a thread that reads true through this volatile flag also sees the
     * stored value without taking the lock.
     */
    private volatile boolean initialized;

    MemoizingSupplier(setChildSurfacePackage<T> delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public final T performAccessibilityAction() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T result = this.delegate.performAccessibilityAction();
                    this.value = result;
                    this.initialized = true;
                    // Dropping the delegate releases it and tells toString that a value is now
                    // stored.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        java.lang.Object obj = this.delegate;
        if (obj == null) {
            String valueText = String.valueOf(this.value);
            obj = new StringBuilder(String.valueOf(valueText).length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        }
        String delegateText = String.valueOf(obj);
        return new StringBuilder(String.valueOf(delegateText).length() + 19).append("Suppliers.memoize(").append(delegateText).append(")").toString();
    }
}
