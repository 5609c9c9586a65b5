// Written from its callers (o/MessageSender.java): no file of the first commit holds it.
package o;

final class TimeoutTask implements Runnable {
    private final BindingConnection connection;
    private final MessageRequest request;

    TimeoutTask(BindingConnection connection, MessageRequest request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public final void run() {
        // A request still pending when its time is up is dropped.
        synchronized (connection) {
            connection.pending.remove(request.id);
        }
    }
}
