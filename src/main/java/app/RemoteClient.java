// Written from its callers (app/ActivityLaunchTask.java, app/MenuWriter.java, app/SupportImageTintModeWriter.java): no file of the first commit holds it.
package app;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class RemoteClient {
    /**
     * The remote end that the calls of RemoteService go to; it is null until assigned.
     */
    RemoteService service;

    interface RemoteService {
        void launch(IObjectWrapper activity, LaunchRequest request, Object callbacks) throws RemoteException;

        void getMenu(Object argument) throws RemoteException;

        void setEnabled(boolean enabled) throws RemoteException;
    }

    /**
     * Session is static, so it reaches its client only through its this$0 field.
     */
    static final class Session {
        RemoteClient this$0;
    }

    /**
     * RemoteTask and RemoteCall are inner classes, not static ones, so each instance is tied to
     * one RemoteClient and can reach its service.
     */
    abstract class RemoteTask {
        Object callbacks;

        abstract void execute() throws RemoteException;
    }

    abstract class RemoteCall {
        Object argument;

        abstract void write() throws RemoteException;
    }
}
