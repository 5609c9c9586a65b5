/*
 * Builds one pq module at class load by running the registration lambda on it, then exposes that
 * module through getRegistry.
 */
package o;

public final class DependencyModule {
    private static final pq registry;

    static {
        pq module = new pq((byte) 0);
        ((setLong) DependencyModule$module.INSTANCE).setTitle(module);
        registry = module;
    }

    public static final pq getRegistry() {
        return registry;
    }
}
