/*
 * A generic supplier: setTransitionVisibility returns a value of type T.
 */
package o;

public interface setListFooter<T> {
    T setTransitionVisibility();
}
