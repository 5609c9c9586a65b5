package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiving end of a ClientCallback: call 1 hands its bundle to onBundle.
 */
public abstract class BundleReceiver extends Process implements ClientCallback {
    public BundleReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onBundle(Parcels.readTyped(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
