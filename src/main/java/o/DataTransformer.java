/*
 * A single-method conversion from one type to another.
 */
package o;

public interface DataTransformer<T, U> {
    U transform(T t);
}
