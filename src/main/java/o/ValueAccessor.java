/*
 * Generic interface combining VarargSupplier and UnaryFunction that exposes a nested Accessor and
 * a get taking a receiver.
 */
package o;

public interface ValueAccessor<T, V> extends VarargSupplier<V>, UnaryFunction<T, V> {

    interface Accessor<T, V> extends ExtendedResult<V>, UnaryFunction<T, V> {
    }

    Accessor<T, V> getAccessor();

    V get(T thisRef);
}
