// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

/**
 * The client's handler. Messages carry the connection count they were posted under; older ones are
 * dropped. 1 and 7 deliver a waiting result, 3 a resolution (code in arg2), 4 and 5 a lost
 * binding, 6 a suspension (cause in arg2).
 */
final class ClientHandler extends Handler {
    /**
     * The client this handler acts for: its connection counter decides which messages are stale,
     * and its state, callbacks and pending result are read and set through ServiceClient's static
     * accessors.
     */
    private final ServiceClient client;

    ClientHandler(ServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        // arg1 is the connection count when the message was posted. If the client has reconnected
        // or disconnected since, the waiting listener is unregistered so it leaves the client's
        // listener list without delivering anything.
        if (this.client.connectionCounter.get() != message.arg1) {
            if (message.obj instanceof ConnectionStateListener) {
                ((ConnectionStateListener) message.obj).unregister();
            }
            return;
        }
        int what = message.what;
        // Codes 1, 7, 4 and 5 only mean something while the client is connecting or connected.
        // Otherwise their listener is dropped in the same way as a stale message.
        if ((what == 1 || what == 7 || what == 4 || what == 5) && !this.client.isConnectingOrConnected()) {
            if (message.obj instanceof ConnectionStateListener) {
                ((ConnectionStateListener) message.obj).unregister();
            }
            return;
        }
        switch (what) {
            case 3:
                // The object is used as the resolution only when it is a PendingIntent; any other
                // object gives a result with no resolution.
                report(new ConnectionResult(message.arg2, message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null));
                return;
            case 4:
                // The lost binding's result is stored first. When the client is available and not
                // calibrating, it moves to state 3 and nothing is reported yet; otherwise the
                // stored result is reported at once.
                ServiceClient.setPendingConnectionResult(this.client, new ConnectionResult(message.arg2));
                if (ServiceClient.isClientAvailable(this.client) && !ServiceClient.isCalibrating(this.client)) {
                    ServiceClient.setStateWithoutService(this.client, 3, null);
                    return;
                }
                report(ServiceClient.getPendingConnectionResult(this.client));
                return;
            case 5: {
                ConnectionResult pending = ServiceClient.getPendingConnectionResult(this.client);
                // A result stored earlier by a code 4 message wins; without one the failure is
                // reported as status 8.
                report(pending != null ? pending : new ConnectionResult(8));
                return;
            }
            case 6: {
                // State 5 is set before the callbacks run so they see the suspension. Then the
                // cause is recorded, and the state goes from 5 to 1.
                ServiceClient.setStateWithoutService(this.client, 5, null);
                ServiceClient.ConnectionCallbacks callbacks = ServiceClient.getConnectionCallbacks(this.client);
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(message.arg2);
                }
                this.client.recordFailure(message.arg2);
                ServiceClient.replaceState(this.client, 5, 1, null);
                return;
            }
            default:
                // Codes with no case of their own, such as 1 and 7, deliver the listener they
                // carry; a message with no listener is logged as unknown.
                if (message.obj instanceof ConnectionStateListener) {
                    ((ConnectionStateListener) message.obj).deliver();
                    return;
                }
                Log.wtf("GmsClient", "Don't know how to handle message: " + what, new Exception());
        }
    }

    /**
     * The progress callbacks learn of the result before the client handles it.
     */
    private void report(ConnectionResult result) {
        this.client.connectionProgressCallbacks.onProgress(result);
        this.client.handleConnectionResult(result);
    }
}
