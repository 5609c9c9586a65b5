/*
 * Generic interface with one no-argument method that returns a value of type T.
 */
package o;

public interface tanh<T> {
    T glTexGenfvOES();
}
