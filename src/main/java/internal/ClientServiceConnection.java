// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

/** One bind of a client to Play services' service broker, tagged with the client's connection count. */
final class ClientServiceConnection implements ServiceConnection {
    private final ServiceClient client;
    /**
     * The client's connection count at bind time. It goes out as arg1 on every message this
     * connection posts, so ClientHandler can drop them after a newer connection.
     */
    private final int connectionId;

    ClientServiceConnection(ServiceClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A null binder is handled as a disconnect with code 16, and no broker is set.
        if (binder == null) {
            ServiceClient.handleServiceDisconnect(this.client, 16);
            return;
        }
        synchronized (ServiceClient.getBrokerLock(this.client)) {
            // In the same process the broker object is used directly; otherwise its binder is
            // wrapped in a proxy that makes binder transactions.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            ServiceClient.setServiceBroker(this.client, local instanceof ServiceBroker ? (ServiceBroker) local : new ServiceBrokerProxy(binder));
        }
        // Status 0 reports that the broker is bound, tagged with this bind's count.
        this.client.sendErrorMessage(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceClient.getBrokerLock(this.client)) {
            ServiceClient.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        // After the broker is cleared, message 6 reports a suspension with cause 1.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
