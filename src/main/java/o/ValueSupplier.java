package o;

/**
 * Zero-argument source of a value of type V.
 */
interface ValueSupplier<V extends Object> {

    V get();
}
