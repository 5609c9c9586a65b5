/*
 * Builds ValueSupplier wrappers: one caches the first answer of another supplier, one always
 * returns a fixed instance; memoized and ofValue only delegate to these.
 */
package o;

public final class SupplierUtils {
    private SupplierUtils() {
    }

    /**
     * Asks the given supplier once, on the first get, and answers that value from then on.
     */
    public static <T> ValueSupplier<T> memoize(final ValueSupplier<T> delegate) {
        return new ValueSupplier<T>() {
            // Volatile, so a thread that sees initialized as true also sees the value written
            // before it.
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!this.initialized) {
                    // The second check under the lock keeps two racing callers from both asking
                    // the delegate.
                    synchronized (this) {
                        if (!this.initialized) {
                            this.value = delegate.get();
                            this.initialized = true;
                        }
                    }
                }
                return this.value;
            }
        };
    }

    public static <T> ValueSupplier<T> memoized(ValueSupplier<T> delegate) {
        return memoize(delegate);
    }

    public static <T> ValueSupplier<T> ofInstance(final T instance) {
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }

    public static <T> ValueSupplier<T> ofValue(T instance) {
        return ofInstance(instance);
    }
}
