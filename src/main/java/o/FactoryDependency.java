package o;

/**
 * Built anew for each lookup (RegistryInitializer's factory, PairFactory) from a scoped and a
 * singleton dependency.
 */
public final class FactoryDependency {
    public final ScopedDependency scoped;
    public final SingletonDependency singleton;

    public FactoryDependency(ScopedDependency scoped, SingletonDependency singleton) {
        this.scoped = scoped;
        this.singleton = singleton;
    }
}
