package o;

final class Suppliers {
    private Suppliers() {
    }

    /**
     * Asks the given source once, on the first get, and answers that value from then on.
     */
    static <T> ValueSource<T> memoize(final ValueSource<T> delegate) {
        return new ValueSource<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!this.initialized) {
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

    static <T> ValueSource<T> wrap(final T instance) {
        return new ValueSource<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }
}
