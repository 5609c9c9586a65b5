/*
 * Builds one InstanceRegistry in the static initializer: it creates the registry with byte
 * argument 0, fills it through RegistryInitializer, and then exposes it through getRegistry.
 */
package o;

public final class RegistryHolder {
    private static final InstanceRegistry registry;

    static {
        Initializer initializer = (Initializer) RegistryInitializer.INSTANCE;
        InstanceRegistry instanceRegistry = new InstanceRegistry((byte) 0);
        initializer.initialize(instanceRegistry);
        registry = instanceRegistry;
    }

    public static final InstanceRegistry getRegistry() {
        return registry;
    }
}
