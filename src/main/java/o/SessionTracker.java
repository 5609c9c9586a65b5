// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * Tracks the measured app's sessions.
 */
public interface SessionTracker {
}
