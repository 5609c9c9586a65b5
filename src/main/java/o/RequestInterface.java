/*
 * Binder interface with one call that sends a Bundle and returns a reply Bundle, throwing
 * RemoteException when the call fails.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RequestInterface extends IInterface {
    Bundle sendRequest(Bundle bundle) throws RemoteException;
}
