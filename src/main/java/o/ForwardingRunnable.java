/*
 * Runnable that calls handleConnection on its connection when run, so that the work can be queued.
 */
package o;

final class ForwardingRunnable implements Runnable {
    final ClientConnection target;

    @Override
    public final void run() {
        this.target.handleConnection();
    }

    ForwardingRunnable(ClientConnection connection) {
        this.target = connection;
    }
}
