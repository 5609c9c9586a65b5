// Written from its callers (o/ServiceClient.java, o/ServiceBinder.java): no file of the first commit holds it.
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** A client of a Play services service: its binding reports go to its handler, whose messages a subclass handles. */
public abstract class BaseServiceClient<T extends IInterface> implements Handler.Callback {
    protected final Context context;
    final Handler handler;
    protected final ConnectionSupervisor supervisor;
    protected final GoogleApiAvailabilityLight availability;
    protected final int serviceId;
    protected final BaseConnectionCallbacks connectionCallbacks;
    protected final BaseFailedListener failedListener;
    protected final String clientName;
    private final java.lang.Object serviceBrokerLock = new java.lang.Object();
    private ServiceCallback serviceBroker;

    protected BaseServiceClient(Context context, Looper looper, ConnectionSupervisor supervisor, GoogleApiAvailabilityLight availability, int serviceId, BaseConnectionCallbacks connectionCallbacks, BaseFailedListener failedListener, String clientName) {
        this.context = context;
        this.handler = new Handler(looper, this);
        this.supervisor = supervisor;
        this.availability = availability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.clientName = clientName;
    }

    public boolean requiresSignIn() {
        return false;
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    protected Executor getBindServiceExecutor() {
        return null;
    }

    public Account getAccount() {
        return null;
    }

    /** Message 7 carries a connection result of binding clientId: its status code and extras. */
    protected final void postConnectionResult(int statusCode, Bundle extras, int clientId) {
        this.handler.sendMessage(this.handler.obtainMessage(7, clientId, statusCode, extras));
    }

    static java.lang.Object getServiceBrokerLock(BaseServiceClient client) {
        return client.serviceBrokerLock;
    }

    static void setServiceBroker(BaseServiceClient client, ServiceCallback broker) {
        client.serviceBroker = broker;
    }

    /** Message 4 reports a failed bind with its status code. */
    static void reportBindFailure(BaseServiceClient client, int statusCode) {
        client.handler.sendMessage(client.handler.obtainMessage(4, statusCode, 0));
    }

    public interface BaseConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface BaseFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
