// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.common.internal.zzab;
import com.google.android.gms.common.internal.zzj;

/** The broker's answer to one service request (Play services' IGmsCallbacks), handed to the client's handler once. */
final class ServiceBrokerCallback extends zzab {
    private ServiceClient client;
    private final int connectionId;

    ServiceBrokerCallback(ServiceClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onPostInitComplete(int statusCode, IBinder binder, Bundle params) {
        o.Checks.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
        this.client.sendServiceMessage(statusCode, binder, params, this.connectionId);
        this.client = null;
    }

    @Override
    public final void zzb(int statusCode, Bundle params) {
        Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
    }

    @Override
    public final void zzc(int statusCode, IBinder binder, zzj connectionInfo) {
        onPostInitComplete(statusCode, binder, null);
    }
}
