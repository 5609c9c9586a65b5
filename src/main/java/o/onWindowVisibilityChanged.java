/*
 * Binder interface with one remote call, getItemData, which takes a Bundle and may throw
 * RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface onWindowVisibilityChanged extends IInterface {
    void getItemData(Bundle bundle) throws RemoteException;
}
