package o;

/**
 * A class reference backed by a Java class.
 */
public interface AtomicSource {
    Class<?> getJavaClass();
}
