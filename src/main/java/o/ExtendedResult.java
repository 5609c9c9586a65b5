/*
 * Marker interface that gives CombinedCallback a type parameter V without adding members.
 */
package o;

public interface ExtendedResult<V> extends CombinedCallback {
}
