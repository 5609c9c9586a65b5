// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

/** A client that connects again by itself after a failure. */
public interface ReconnectableClient {
}
