// Written from its callers (o/ServiceClient.java, o/ServiceBinder.java, internal/BlockIndexClient.java, o/TimedRequest.java, o/UniformClearDelegate.java): no file of the first commit holds it.
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** A client of a Play services service: its binding reports go through its handler to its listeners. */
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
    /** The bound service, kept from the broker's answer as the GmsClient copy (internal.ServiceClient) keeps it. */
    private volatile T service;
    /** The service's telemetry settings once a connection has told them. */
    private volatile ResponseParcel responseInfo;
    /** Set while a connection is under way. */
    private volatile boolean connecting;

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

    /** The service's interface on its binder. */
    protected abstract T asInterface(IBinder binder);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    public Feature[] getDefaultFeatures() {
        return new Feature[0];
    }

    protected Bundle createExtras() {
        return new Bundle();
    }

    protected boolean supportsDynamicLookup() {
        return false;
    }

    public int getClientVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public boolean hasResponseInfo() {
        return this.responseInfo != null;
    }

    public ResponseParcel getResponseInfo() {
        return this.responseInfo;
    }

    public boolean isPending() {
        return this.connecting;
    }

    public final T getService() {
        return Checks.checkNotNull(this.service, "Client is connected but service is null");
    }

    /** Message 1 carries the broker's answer: its status code (arg2) and the service's binder. */
    protected void sendServiceMessage(int statusCode, IBinder binder, Bundle extras, int clientId) {
        this.handler.sendMessage(this.handler.obtainMessage(1, clientId, statusCode, binder));
    }

    public int getClientCode() {
        return this.serviceId;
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

    /** 1: the broker's answer (code in arg2, the service's binder), 7: a connection result (code in arg2, extras), 4: a failed bind (code in arg1), 6: the service went away (cause in arg2). */
    @Override
    public boolean handleMessage(android.os.Message message) {
        switch (message.what) {
            case 1:
                if (message.arg2 == 0 && message.obj != null) {
                    this.service = asInterface((IBinder) message.obj);
                    if (this.connectionCallbacks != null) {
                        this.connectionCallbacks.onConnected(null);
                    }
                } else if (this.failedListener != null) {
                    this.failedListener.onConnectionFailed(new ConnectionResult(message.arg2 == 0 ? 8 : message.arg2));
                }
                return true;
            case 7:
                if (message.arg2 == 0) {
                    if (this.connectionCallbacks != null) {
                        this.connectionCallbacks.onConnected((Bundle) message.obj);
                    }
                } else if (this.failedListener != null) {
                    this.failedListener.onConnectionFailed(new ConnectionResult(message.arg2));
                }
                return true;
            case 4:
                if (this.failedListener != null) {
                    this.failedListener.onConnectionFailed(new ConnectionResult(message.arg1));
                }
                return true;
            case 6:
                this.service = null;
                if (this.connectionCallbacks != null) {
                    this.connectionCallbacks.onConnectionSuspended(message.arg2);
                }
                return true;
            default:
                return false;
        }
    }

    public interface BaseConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface BaseFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
