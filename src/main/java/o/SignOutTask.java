/*
 * Disconnects the client of the handler's source, giving a reason that names the client's class
 * and says it was signed out.
 */
package o;

final class SignOutTask implements Runnable {

    final DeferredPost handler;

    SignOutTask(final DeferredPost handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.source.getClient().disconnect(this.handler.source.getClient().getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
