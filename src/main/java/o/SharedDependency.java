package o;

/**
 * The one shared instance that DependencyModule declares as a singleton.
 */
public final class SharedDependency {
}
