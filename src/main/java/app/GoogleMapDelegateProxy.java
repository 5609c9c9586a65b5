/*
 * Wraps an IBinder as a proxy for the IGoogleMapDelegate interface name; it adds no methods of its
 * own.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public final class GoogleMapDelegateProxy extends RemoteProxy implements IInterface {
    public GoogleMapDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
