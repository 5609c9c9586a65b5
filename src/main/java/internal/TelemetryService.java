// Written from its callers (internal/BlockIndexClient.java): no file of the first commit holds it.
package internal;

import android.os.IBinder;

/** Play services' client telemetry service (IClientTelemetryService) on its binder. */
final class TelemetryService extends o.RemoteProxy {
    TelemetryService(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
