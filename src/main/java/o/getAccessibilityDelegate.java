// Written from its callers (o/ItemsProto.java): no file of the first commit holds it.
package o;

/**
 * Makes messages of type T.
 */
public interface getAccessibilityDelegate<T> {
}
