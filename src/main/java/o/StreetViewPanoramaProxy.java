/*
 * Binder proxy that talks to a remote Street View panorama delegate under its interface
 * descriptor.
 */
package o;

import android.os.IBinder;

import android.os.IInterface;

public final class StreetViewPanoramaProxy extends RemoteProxy implements IInterface {
    public StreetViewPanoramaProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
