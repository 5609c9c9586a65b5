/*
 * Gives a value of type T through a single getter.
 */
package o;

public interface Flag<T> {
    T get();
}
