package o;

/**
 * Runnable that disconnects the client of handler.connection with a message naming the client's
 * runtime class.
 */
final class SignOutTask implements Runnable {

    final SignOutHandler handler;

    SignOutTask(final SignOutHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The client is fetched twice, once to disconnect and once for its class name in the
        // message.
        ApiConnection.getClient(this.handler.connection).disconnect(ApiConnection.getClient(this.handler.connection).getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
