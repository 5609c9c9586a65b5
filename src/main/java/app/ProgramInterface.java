package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ProgramInterface extends IInterface {
    /**
     * Calls cross a binder boundary, hence RemoteException on every method.
     */
    RemoteResult fetchResult() throws RemoteException;

    int getVersion() throws RemoteException;
}
