package core;

/**
 * Listens for values of type T.
 */
public interface ValueListener<T> {
}
