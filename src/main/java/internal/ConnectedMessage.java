// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

/** The broker's answer with the service's binder: a binder of the client's service connects it, anything else fails it. */
final class ConnectedMessage extends ConnectionStateListener<Boolean> {
    /**
     * 0 means the broker granted the service; any other code is a failure.
     */
    private final int statusCode;
    private final IBinder binder;
    private final Bundle extras;

    ConnectedMessage(ServiceClient client, int statusCode, IBinder binder, Bundle extras) {
        super(client, Boolean.TRUE);
        this.statusCode = statusCode;
        this.binder = binder;
        this.extras = extras;
    }

    @Override
    protected final void deliverCallback(Boolean ignored) {
        if (this.statusCode != 0) {
            ServiceClient.setStateWithoutService(this.client, 1, null);
            // The resolution for a failure comes from the optional "pendingIntent" extra, if there
            // is one.
            PendingIntent resolution = this.extras == null ? null : (PendingIntent) this.extras.getParcelable("pendingIntent");
            onFailure(new ConnectionResult(this.statusCode, resolution));
            return;
        }
        // Even with status 0, connecting can fail. The client then goes to state 1 and the failure
        // is reported as status 8.
        if (!connect()) {
            ServiceClient.setStateWithoutService(this.client, 1, null);
            onFailure(new ConnectionResult(8, null));
        }
    }

    private boolean connect() {
        try {
            // The binder must give the same interface descriptor the client expects. A
            // RemoteException while asking counts as a mismatch.
            if (this.binder == null || !this.client.getServiceDescriptor().equals(this.binder.getInterfaceDescriptor())) {
                return false;
            }
        } catch (RemoteException e) {
            return false;
        }
        IInterface service = this.client.asInterface(this.binder);
        // The service is stored only if the state changes to 4 from either 2 or 3. If the client
        // has left both states, for example after a disconnect, the connection fails.
        if (service == null || !(ServiceClient.replaceState(this.client, 2, 4, service) || ServiceClient.replaceState(this.client, 3, 4, service))) {
            return false;
        }
        // A result stored by an earlier lost binding is cleared before the client counts as
        // connected.
        ServiceClient.setPendingConnectionResult(this.client, null);
        ServiceClient.ConnectionCallbacks callbacks = ServiceClient.getConnectionCallbacks(this.client);
        if (callbacks != null) {
            callbacks.onConnected(null);
        }
        return true;
    }

    /**
     * The failed listener is told before the client handles the result.
     */
    private void onFailure(ConnectionResult result) {
        ServiceClient.ConnectionFailedListener listener = ServiceClient.getConnectionFailedListener(this.client);
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
        this.client.handleConnectionResult(result);
    }
}
