// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * Runs a measurement service's tasks (o/RemoteConfigStore.java names it TaskRunner, the name of a built class of other members).
 */
public interface ConfigTaskRunner {
}
