package o;

/**
 * Holds the one registry of radius definitions, built once when the class loads.
 */
public final class RadiusModule {
    private static final pq module;

    // Builds the registry once and fills it with the radius definitions.
    static {
        UnaryFunction<pq, intern> declaration = RadiusModule$Declaration.INSTANCE;
        pq registry = new pq((byte) 0);
        declaration.apply(registry);
        module = registry;
    }

    /**
     * Every caller gets this same registry; it is never rebuilt.
     */
    public static final pq getModule() {
        return module;
    }
}
