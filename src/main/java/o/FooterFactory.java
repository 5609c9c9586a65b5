package o;

/**
 * Makes items of type T.
 */
public interface FooterFactory<T> {
}
