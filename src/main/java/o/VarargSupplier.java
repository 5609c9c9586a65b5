/*
 * Marker subtype of VarargFunction that adds no members, only its own name and type parameter.
 */
package o;

public interface VarargSupplier<V> extends VarargFunction<V> {
}
