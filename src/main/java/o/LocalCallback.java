/*
 * A RemoteServiceClient call that, in execute, hands its result callback to the client's service.
 * If the call fails, it answers that callback with null.
 */
package o;

import android.os.RemoteException;

final class LocalCallback extends RemoteServiceClient.Call {
    private final RemoteServiceClient outer;
    private final RemoteResultCallback window;

    LocalCallback(RemoteServiceClient outer, RemoteResultCallback window) {
        // outer.super() ties this instance to the given client, as the superclass is an inner
        // class of RemoteServiceClient.
        outer.super();
        this.outer = outer;
        this.window = window;
    }

    @Override // o.RemoteServiceClient.Call
    final void execute() throws RemoteException {
        this.outer.service.request(this.window);
    }

    @Override // o.RemoteServiceClient.Call
    protected final void onFailure() {
        this.window.onResult(null);
    }
}
