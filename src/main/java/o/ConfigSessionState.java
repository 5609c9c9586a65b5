// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * The session state of a measurement service (o/RemoteConfigStore.java names it SessionState, the name of the built agent flow state).
 */
public interface ConfigSessionState {
}
