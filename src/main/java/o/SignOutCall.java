// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

/** The sign-out of a connection's client. */
final class SignOutCall implements ClientApi.ConnectCallback {
    final ConnectionManager connection;

    SignOutCall(ConnectionManager connection) {
        this.connection = connection;
    }
}
