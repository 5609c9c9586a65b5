package o;

/**
 * What PairFactory resolves from its scope beside the singleton.
 */
public final class ScopedDependency {
}
