package o;

/**
 * A class reference backed by a Java class.
 */
public interface AtomicSource {
    Class<?> getJavaClass();

    /** The Java class, under the name the view model delegate calls it by. */
    default Class<?> weakCompareAndSetPlain() {
        return getJavaClass();
    }
}
