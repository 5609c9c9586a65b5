package o;

/**
 * A value that is computed on first use and then kept.
 */
public interface maxMemory<T> {
    T getValue();
}
