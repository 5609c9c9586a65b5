/*
 * Runnable that, when run, fails a BindingConnection with code 1 and a timeout message if the
 * connection's state is still 1. The check and the fail call happen while holding the connection's
 * own lock.
 */
package o;

final class TimeoutRunnable implements Runnable {
    private final BindingConnection connection;

    @Override
    public final void run() {
        BindingConnection connection = this.connection;
        synchronized (connection) {
            if (connection.state == 1) {
                connection.fail(1, "Timed out while binding");
            }
        }
    }

    TimeoutRunnable(BindingConnection connection) {
        this.connection = connection;
    }
}
