// Written from its callers (common/ResultCallback.java): no file of the first commit holds it.
package common;

/** The connection of an API's client that calls run on. */
interface ApiClient {
}
