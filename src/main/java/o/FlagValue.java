/*
 * Exposes a value of type T through two getters.
 */
package o;

public interface FlagValue<T> {
    T get();

    T getValue();
}
