package o;

import android.os.IInterface;
import android.os.RemoteException;

import app.GoogleMapDelegate;

/**
 * Told when the map is ready (com.google.android.gms.maps.internal.IOnMapReadyCallback), under the
 * name OnMapReadyCallbackStub calls.
 */
public interface MapReadyCallback extends IInterface {
    void RemoteActionCompatParcelizer(GoogleMapDelegate delegate) throws RemoteException;
}
