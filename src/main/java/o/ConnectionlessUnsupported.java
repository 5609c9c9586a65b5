/*
 * An UnsupportedClient whose message says connectionless clients must not call the method; it
 * keeps the GoogleApi client it was built for.
 */
package o;

import com.google.android.gms.common.api.GoogleApi;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessUnsupported extends UnsupportedClient {
    @NotOnlyInitialized
    private final GoogleApi client;

    public ConnectionlessUnsupported(final GoogleApi client) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = client;
    }
}
