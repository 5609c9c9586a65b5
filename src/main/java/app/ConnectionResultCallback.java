/*
 * Sends the outcome of a connection attempt to the client's listener. It can also restart the
 * client instead of reporting a failure.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCallback extends ConnectionCallback {
    final ServiceClient client;

    public ConnectionResultCallback(ServiceClient client, int code, Bundle bundle) {
        super(client, code, null);
        this.client = client;
    }

    @Override
    protected final void onFailure(ConnectionResult status) {
        // A failure is reported only when the client should not retry or the retry attempt fails.
        // Otherwise the listener is not told, and the client restarts.
        if (!this.client.shouldRetry() || !ServiceClient.tryRetry(this.client)) {
            this.client.listener.onStatus(status);
            this.client.handleFailure(status);
            return;
        }
        ServiceClient.restart(this.client, 16);
    }

    @Override
    protected final boolean onSuccess() {
        // Success is always reported as RESULT_SUCCESS, and the callback returns true.
        this.client.listener.onStatus(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
