// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

/** The API client's stub. */
interface ClientStub {
}
