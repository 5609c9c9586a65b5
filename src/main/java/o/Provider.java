/*
 * Generic supplier with a single no-argument get that returns a T.
 */
package o;

public interface Provider<T> {
    T get();
}
