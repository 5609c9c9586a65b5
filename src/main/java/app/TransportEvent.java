// Written from its callers (app/EventStore.java): no file of the first commit holds it.
package app;

public interface TransportEvent {
}
