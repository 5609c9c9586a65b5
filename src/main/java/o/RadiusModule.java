package o;

/**
 * Holds the one registry of radius definitions, built once when the class loads.
 */
public final class RadiusModule {
    private static final InstanceRegistry module;

    // Builds the registry once and fills it with the radius definitions.
    static {
        UnaryFunction<InstanceRegistry, VoidValue> declaration = RadiusModule$Declaration.INSTANCE;
        InstanceRegistry registry = new InstanceRegistry((byte) 0);
        declaration.apply(registry);
        module = registry;
    }

    /**
     * Every caller gets this same registry; it is never rebuilt.
     */
    public static final InstanceRegistry getModule() {
        return module;
    }
}
