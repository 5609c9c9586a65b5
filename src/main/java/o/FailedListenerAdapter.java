// Written from its callers (o/ServiceClient.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Hands a client's failed connection on to an API's listener. */
final class FailedListenerAdapter implements BaseServiceClient.BaseFailedListener {
    private final OnConnectionFailedListener listener;

    FailedListenerAdapter(OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        this.listener.onConnectionFailed(result);
    }
}
