// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

/** Receives a built API client's connection events. */
public interface ClientCallbacks {
}
