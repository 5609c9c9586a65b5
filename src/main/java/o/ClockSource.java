// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * The clock of a measurement service.
 */
public interface ClockSource {
}
