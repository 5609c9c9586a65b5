package o;

/**
 * Built anew for each lookup (DependencyModule's factory) around the shared singleton.
 */
public final class DependencyConsumer {
    public final SharedDependency dependency;

    public DependencyConsumer(SharedDependency dependency) {
        this.dependency = dependency;
    }
}
