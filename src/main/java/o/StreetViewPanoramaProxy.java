package o;

import android.os.IBinder;

public final class StreetViewPanoramaProxy extends RemoteProxy implements StreetViewPanoramaDelegate {
    StreetViewPanoramaProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
