/*
 * Binder interface for remote calls: methods either send a RemoteRequest or fetch config or
 * status, and each may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    RemoteResponse request(RemoteRequest remoteRequest) throws RemoteException;

    RemoteState requestState(RemoteRequest remoteRequest) throws RemoteException;

    void report(RemoteRequest remoteRequest, int i) throws RemoteException;

    RemoteConfig fetchConfig() throws RemoteException;

    RemoteStatus fetchStatus() throws RemoteException;
}
