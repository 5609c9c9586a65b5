// Written from its callers (o/InstanceAdapter.java): no file of the first commit holds it.
package o;

/**
 * The JSON context that a generated adapter is made with.
 */
public interface JsonContext {
}
