// Written from its callers (o/LocalCallback.java): no file of the first commit holds it.
package o;

import android.os.RemoteException;

public abstract class RemoteServiceClient {
    Service service;

    interface Service {
        void request(RemoteResultCallback callback) throws RemoteException;
    }

    abstract class Call {
        abstract void execute() throws RemoteException;

        protected abstract void onFailure();
    }
}
