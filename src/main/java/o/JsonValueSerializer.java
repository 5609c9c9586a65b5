// Written from its callers (o/DelegatingTypeAdapter.java): no file of the first commit holds it.
package o;

/**
 * Turns values of type T into JSON trees.
 */
public interface JsonValueSerializer<T> {
    TreeNode serialize(T src, java.lang.reflect.Type type, DelegatingTypeAdapter<?>.AdapterContext context);
}
