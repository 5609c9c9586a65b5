/*
 * Binder interface for fetching a wrapped result object and a version number; both calls can fail
 * with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ProgramInterface extends IInterface {
    IObjectWrapper fetchResult() throws RemoteException;

    int getVersion() throws RemoteException;
}
