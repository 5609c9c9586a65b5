/*
 * Reacts to a connector trigger by posting a SignOutTask, built around this listener, onto the
 * connection's manager handler.
 */
package o;

final class DeferredPost implements ServiceConnector.Listener {
    final ClientConnection source;

    @Override
    public final void onTriggered() {
        ApiManager.getHandler(this.source.manager).post(new SignOutTask(this));
    }

    DeferredPost(ClientConnection connection) {
        this.source = connection;
    }
}
