/*
 * Minimal supplier abstraction returning a value of type V on demand.
 */
package o;

public interface ValueSupplier<V extends Object> {

    V get();
}
