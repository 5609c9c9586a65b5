/*
 * Passes an error's message on to a MessageHost's showMessage and drops the error code.
 */
package app;

public final class MessageErrorListener implements ErrorCallbacks.Listener {
    public final MessageHost host;

    public MessageErrorListener(MessageHost what) {
        this.host = what;
    }

    @Override
    public final void onError(int errorCode, CharSequence message) {
        MessageHost.showMessage(this.host, message);
    }
}
