// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

/** Runs a connection's connected step on its manager's handler. */
final class ConnectedRunnable implements Runnable {
    private final ConnectionManager connection;

    ConnectedRunnable(ConnectionManager connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        this.connection.cleanup();
    }
}
