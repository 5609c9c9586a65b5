// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** Options of the batch writer's client. */
final class ClientOptions {
    static final ClientOptions defaultOptions = new ClientOptions();
}
