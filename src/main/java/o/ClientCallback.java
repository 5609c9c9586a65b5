package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the bundle that answers a call to the dynamite measurement service.
 */
interface ClientCallback extends IInterface {
    void onBundle(Bundle bundle) throws RemoteException;
}
