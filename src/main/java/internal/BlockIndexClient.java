/*
 * Adapts the generic service client to one remote service. It supplies that service's interface
 * descriptor, start action, client version and feature list. Binder objects are turned into
 * TelemetryService proxies. Request extras come from the SettingsProvider given at construction.
 */
package internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class BlockIndexClient extends o.ServiceClient {
    private final SettingsProvider settingsProvider;

    @Override
    public final Feature[] getDefaultFeatures() {
        return FeatureRegistry.FEATURES;
    }

    @Override
    public final Bundle createExtras() {
        // The extras are read from the settings provider on each call, so they reflect its state
        // at request time rather than at construction.
        return this.settingsProvider.getExtras();
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder living in this process returns its local object; one from another process
        // returns null or some other type, which is then wrapped below.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryService ? (TelemetryService) queryLocalInterface : new TelemetryService(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final boolean supportsDynamicLookup() {
        return true;
    }

    @Override
    public final int getClientVersion() {
        return 203400000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    /**
     * The constant 270 is passed up as this client's service id, and the settings provider is kept
     * only to supply extras.
     */
    public BlockIndexClient(Context context, Looper looper, o.ClientSettings serviceHost, SettingsProvider settingsProvider, ConnectionCallbacks googleApiCallbacks, OnConnectionFailedListener googleApiFailedListener) {
        super(context, looper, 270, serviceHost, googleApiCallbacks, googleApiFailedListener);
        this.settingsProvider = settingsProvider;
    }
}
