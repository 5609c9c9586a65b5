// Written from its callers (app/StringPairAdapter.java): no file of the first commit holds it.
package app;

/**
 * The JSON context that a generated adapter is made with.
 */
public interface AdapterContext {
}
