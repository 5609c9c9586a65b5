package app;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told when the street view panorama is ready (com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback).
 */
public interface PanoramaReadyCallback extends IInterface {
    void onPanoramaReady(IInterface delegate) throws RemoteException;
}
