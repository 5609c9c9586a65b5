// Written from its callers (o/KeyProto.java): no file of the first commit holds it.
package o;

/**
 * Makes messages of type T.
 */
public interface ProtoParser<T> {
}
