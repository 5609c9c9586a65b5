/*
 * A pending call that, when dispatched, passes its stored boolean and the inherited payload to the
 * owning dispatcher's callback through onResult.
 */
package o;

import android.os.RemoteException;

final class FlagResultCall extends RemoteCallbackDispatcher.PendingCall {

    private final RemoteCallbackDispatcher owner;
    private final boolean flag;

    FlagResultCall(RemoteCallbackDispatcher dispatcher, boolean flag) {
        dispatcher.super();
        this.owner = dispatcher;
        this.flag = flag;
    }

    @Override
    final void dispatch() throws RemoteException {
        RemoteCallbackDispatcher parent = owner;
        parent.callback.onResult(flag, payload);
    }
}
