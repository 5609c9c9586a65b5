// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * The registry of a measurement service's parts.
 */
public interface ComponentRegistry {
}
