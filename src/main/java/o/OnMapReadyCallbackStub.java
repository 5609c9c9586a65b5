/*
 * Receives binder transactions for the IOnMapReadyCallback interface and turns transaction code 1
 * into a call to RemoteActionCompatParcelizer with a map delegate read from the request parcel.
 * Any other code returns false so the caller can treat it as unhandled. A null binder in the
 * parcel gives a null delegate.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;
import android.os.IInterface;
import app.GoogleMapDelegateProxy;

public abstract class OnMapReadyCallbackStub extends BinderStub implements MapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override // o.glSamplerParameterIuiv
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        IInterface delegate;
        if (binder == null) {
            delegate = null;
        } else {
            // Use the local delegate when in-process, otherwise wrap the remote binder
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            delegate = localInterface instanceof IInterface ? (IInterface) localInterface : new GoogleMapDelegateProxy(binder);
        }
        RemoteActionCompatParcelizer(delegate);
        // Writes the no-exception marker into the reply and returns true to report that the call
        // was handled.
        reply.writeNoException();
        return true;
    }
}
