/*
 * Caches the first value from a wrapped Firebase Provider and returns that value on every later
 * get, from any thread.
 */
package app;

import com.google.firebase.inject.Provider;

public final class Lazy<T> implements Provider<T> {
    /**
     * A private sentinel, rather than null, marks the empty state, so a null result is cached too.
     */
    private static final java.lang.Object UNINITIALIZED = new java.lang.Object();
    private volatile java.lang.Object value = UNINITIALIZED;
    private volatile Provider<T> supplier;

    public Lazy(Provider<T> supplier) {
        this.supplier = supplier;
    }

    // Double-checked locking: the supplier runs once and is released afterwards.
    @Override
    public final T get() {
        java.lang.Object t = this.value;
        java.lang.Object obj = UNINITIALIZED;
        if (t == obj) {
            synchronized (this) {
                t = this.value;
                if (t == obj) {
                    // If the supplier throws, value stays unset and the supplier is kept, so the
                    // next get tries again.
                    t = this.supplier.get();
                    this.value = t;
                    this.supplier = null;
                }
            }
        }
        return (T) t;
    }
}
