package o;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessUnsupported extends UnsupportedClient {
    /**
     * Checker Framework marker: the field may hold an object that is not yet fully initialized.
     */
    @NotOnlyInitialized
    private final ApiInstance client;

    public ConnectionlessUnsupported(final ApiInstance client) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = client;
    }
}
