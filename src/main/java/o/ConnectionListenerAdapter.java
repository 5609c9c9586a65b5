// Written from its callers (o/ServiceClient.java): no file of the first commit holds it.
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/** Hands a client's connection callbacks on to an API's listener. */
final class ConnectionListenerAdapter implements BaseServiceClient.BaseConnectionCallbacks {
    private final ConnectionCallbacks listener;

    ConnectionListenerAdapter(ConnectionCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.listener.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.listener.onConnectionSuspended(cause);
    }
}
