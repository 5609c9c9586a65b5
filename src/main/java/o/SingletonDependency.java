package o;

/**
 * The singleton that RegistryInitializer declares (built by ModelFactory).
 */
public final class SingletonDependency {
}
