// Written from its callers (o/DelegatingTypeAdapter.java): no file of the first commit holds it.
package o;

/**
 * Makes value adapters for the types it supports.
 */
public interface AdapterFactory {
}
