/*
 * Builds one pq at class initialization, fills it by running RegistryInitializer on it, and
 * returns that same instance from every getRegistry call.
 */
package o;

public final class RegistryHolder {
    private static final pq registry;

    static {
        setLong<pq, intern> initializer = (setLong) RegistryInitializer.INSTANCE;
        pq module = new pq((byte) 0);
        initializer.setTitle(module);
        registry = module;
    }

    public static final pq getRegistry() {
        return registry;
    }
}
