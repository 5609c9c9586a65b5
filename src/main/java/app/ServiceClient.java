// Written from its callers (app/ConnectionResultCallback.java, app/ActivityBinder.java): no file of the first commit holds it.
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;

/** A client of a Play services service, told of each connection result through its listener. */
public abstract class ServiceClient {
    final Handler handler;
    final StatusListener listener;
    Service service;

    protected ServiceClient(Looper looper, StatusListener listener) {
        this.handler = new Handler(looper);
        this.listener = listener;
    }

    /** Whether a failed connection may go on to the service's copy in this process. */
    abstract boolean shouldRetry();

    abstract void handleFailure(ConnectionResult status);

    protected abstract String getServiceDescriptor();

    /** True when the service's interface can be loaded in this process. */
    static boolean tryRetry(ServiceClient client) {
        String descriptor = client.getServiceDescriptor();
        if (TextUtils.isEmpty(descriptor)) {
            return false;
        }
        try {
            Class.forName(descriptor);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Reports, on the client's thread, that the connection failed for cause. */
    static void restart(ServiceClient client, int cause) {
        client.handler.post(() -> {
            ConnectionResult status = new ConnectionResult(cause);
            client.listener.onStatus(status);
            client.handleFailure(status);
        });
    }

    public interface StatusListener {
        void onStatus(ConnectionResult status);
    }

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
