// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import android.os.Bundle;

import com.google.android.gms.common.Feature;

public final class ClientApi {
    private ClientApi() {
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    /** The client of one API that the calls run on. */
    public interface Client {
        boolean requiresSignIn();

        void log(String message);

        long getConnectionTimeout();

        boolean isConnecting();

        boolean isDisconnecting();

        void connect(ConnectCallback callback);

        Feature[] getAvailableFeatures();

        String getDebugInfo();

        boolean isConnected();

        String getEndpoint();
    }

    /** Told how a connect or sign-out went. */
    public interface ConnectCallback {
    }
}
