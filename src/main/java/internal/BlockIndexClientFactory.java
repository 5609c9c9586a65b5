package internal;

import android.content.Context;
import android.os.Looper;

final class BlockIndexClientFactory extends ClientFactories.Factory {
    @Override
    public final ClientFactories.Client createClient(Context context, Looper looper, ServiceHost serviceHost, java.lang.Object options, GoogleApiCallbacks googleApiCallbacks, GoogleApiFailedListener googleApiFailedListener) {
        return new BlockIndexClient(context, looper, serviceHost, (SettingsProvider) options, googleApiCallbacks, googleApiFailedListener);
    }
}
