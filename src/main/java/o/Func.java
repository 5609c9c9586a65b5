/*
 * A one-argument function from T to R, called through apply.
 */
package o;

public interface Func<T, R> {
    R apply(T t);
}
