// Written from its callers (app/ActivityBinder.java): no file of the first commit holds it.
package app;

import android.os.RemoteException;

public abstract class ServiceClient {
    Service service;

    interface Service {
        void request(ActivityArgs args, Object callback) throws RemoteException;
    }

    static final class Connection {
        ServiceClient outer;
    }

    abstract class Task {
        Object callback;

        abstract void execute() throws RemoteException;
    }
}
