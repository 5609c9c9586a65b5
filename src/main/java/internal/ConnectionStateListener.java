// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

/** A result waiting on the client's handler; a disconnect cancels it, so it then delivers nothing. */
abstract class ConnectionStateListener<L> {
    protected final ServiceClient client;
    private L listener;

    ConnectionStateListener(ServiceClient client, L listener) {
        this.client = client;
        this.listener = listener;
        synchronized (ServiceClient.getListeners(client)) {
            ServiceClient.getListeners(client).add(this);
        }
    }

    protected abstract void deliverCallback(L listener);

    final void deliver() {
        L current;
        synchronized (this) {
            current = this.listener;
        }
        if (current != null) {
            deliverCallback(current);
        }
        unregister();
    }

    final void cancel() {
        synchronized (this) {
            this.listener = null;
        }
    }

    final void unregister() {
        cancel();
        synchronized (ServiceClient.getListeners(this.client)) {
            ServiceClient.getListeners(this.client).remove(this);
        }
    }
}
