// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

/** A listener registered through a connection: how to register it again, and its timeout. */
final class ClientRecord {
    final RegisterHelper apiHelper;
    final Runnable timeoutTask;

    ClientRecord(RegisterHelper apiHelper, Runnable timeoutTask) {
        this.apiHelper = apiHelper;
        this.timeoutTask = timeoutTask;
    }

    interface RegisterHelper {
        Feature[] getRequiredFeatures();

        void connect(ClientApi.Client client, TaskCompletionSource source) throws RemoteException;
    }
}
