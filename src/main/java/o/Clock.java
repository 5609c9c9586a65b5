// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

/** Handed with each call of an API client to the manager that runs it. */
public interface Clock {
}
