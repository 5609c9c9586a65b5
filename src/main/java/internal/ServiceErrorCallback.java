// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** The result of binding the service broker: success goes on to the progress callbacks, a failure too unless the service's copy in this process can be tried. */
final class ServiceErrorCallback extends ConnectionStateListener<Boolean> {
    private final int statusCode;
    private final Bundle extras;

    ServiceErrorCallback(ServiceClient client, int statusCode, Bundle extras) {
        super(client, Boolean.TRUE);
        this.statusCode = statusCode;
        this.extras = extras;
    }

    @Override
    protected final void deliverCallback(Boolean ignored) {
        if (this.statusCode != 0) {
            ServiceClient.setStateWithoutService(this.client, 1, null);
            PendingIntent resolution = this.extras == null ? null : (PendingIntent) this.extras.getParcelable("pendingIntent");
            onFailure(new ConnectionResult(this.statusCode, resolution));
            return;
        }
        this.client.connectionProgressCallbacks.onProgress(ConnectionResult.RESULT_SUCCESS);
    }

    private void onFailure(ConnectionResult result) {
        if (this.client.isLocalService() && ServiceClient.isClientAvailable(this.client)) {
            ServiceClient.handleServiceDisconnect(this.client, 16);
            return;
        }
        this.client.connectionProgressCallbacks.onProgress(result);
        this.client.handleConnectionResult(result);
    }
}
