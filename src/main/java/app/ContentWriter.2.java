package app;

public final class ContentWriter implements ErrorCallbacks.Listener {
    public final MessageHost host;

    public ContentWriter(MessageHost what) {
        this.host = what;
    }

    @Override
    public final void onError(int errorCode, CharSequence message) {
        MessageHost.showMessage(this.host, message);
    }
}
