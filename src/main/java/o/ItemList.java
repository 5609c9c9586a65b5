// Written from its callers (o/LongSequence.java): no file of the first commit holds it.
package o;

/**
 * A list type of protobuf-lite's runtime that element-typed sequences extend.
 */
public interface ItemList<E> {
}
