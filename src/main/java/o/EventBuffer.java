// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * Holds the events a measurement service has not sent yet.
 */
public interface EventBuffer {
}
