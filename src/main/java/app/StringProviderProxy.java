/*
 * Wraps an IBinder under the IStringProvider interface descriptor and adds no methods.
 */
package app;

import android.os.IBinder;

public final class StringProviderProxy extends RemoteProxy implements KeyDownMarker {
    StringProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
