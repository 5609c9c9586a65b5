// Written from its callers (internal/BlockIndexClientFactory.java): no file of the first commit holds it.
package internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ClientFactories {
    private ClientFactories() {
    }

    /** Makes an API's client from the settings, options and listeners. */
    public abstract static class Factory {
        public abstract o.ApiSpec.Client createClient(Context context, Looper looper, o.ClientSettings settings, java.lang.Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener);
    }
}
