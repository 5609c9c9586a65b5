package o;

import android.os.IInterface;
import android.os.RemoteException;

import android.os.IInterface;

/**
 * Told when the map is ready (com.google.android.gms.maps.internal.IOnMapReadyCallback), under the
 * name OnMapReadyCallbackStub calls.
 */
public interface MapReadyCallback extends IInterface {
    void RemoteActionCompatParcelizer(IInterface delegate) throws RemoteException;
}
