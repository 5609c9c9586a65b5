/*
 * Builds a BlockIndexClient from the registry's generic arguments. The untyped options are cast to
 * SettingsProvider, so passing any other non-null type throws ClassCastException.
 */
package internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

final class BlockIndexClientFactory extends ClientFactories.Factory {
    @Override
    public final o.ApiSpec.Client createClient(Context context, Looper looper, o.ClientSettings serviceHost, java.lang.Object options, ConnectionCallbacks googleApiCallbacks, OnConnectionFailedListener googleApiFailedListener) {
        return new BlockIndexClient(context, looper, serviceHost, (SettingsProvider) options, googleApiCallbacks, googleApiFailedListener);
    }
}
