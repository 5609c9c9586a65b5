// Written from its callers (o/DelegatingTypeAdapter.java): no file of the first commit holds it.
package o;

/**
 * Turns JSON trees into values of type T.
 */
public interface JsonValueDeserializer<T> {
    T deserialize(TreeNode json, java.lang.reflect.Type type, DelegatingTypeAdapter<?>.AdapterContext context);
}
