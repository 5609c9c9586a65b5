// Written from its callers (o/FlagResultCall.java): no file of the first commit holds it.
package o;

import android.os.RemoteException;

abstract class RemoteCallbackDispatcher {
    Callback callback;

    interface Callback {
        void onResult(boolean flag, Object payload);
    }

    abstract class PendingCall {
        Object payload;

        abstract void dispatch() throws RemoteException;
    }
}
