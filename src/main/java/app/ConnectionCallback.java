// Written from its callers (app/ConnectionResultCallback.java): no file of the first commit holds it.
package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** What a service client does with the result of one connection attempt. */
public abstract class ConnectionCallback {
    protected final ServiceClient client;
    protected final int statusCode;
    protected final Bundle extras;

    protected ConnectionCallback(ServiceClient client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    protected abstract void onFailure(ConnectionResult status);

    /** Whether the connection could be used. */
    protected abstract boolean onSuccess();
}
