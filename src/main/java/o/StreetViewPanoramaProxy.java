package o;

import android.os.IBinder;

import app.PanoramaDelegate;

public final class StreetViewPanoramaProxy extends RemoteProxy implements PanoramaDelegate {
    public StreetViewPanoramaProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
