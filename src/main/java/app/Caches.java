// Written from its callers (app/CacheHolder.java): no file of the first commit holds it.
package app;

public final class Caches {
    public interface Cache<T> {
    }

    public static final class SimpleCache<T> implements Cache<T> {
    }
}
