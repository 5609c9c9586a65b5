/*
 * Drives a binding to a remote service through numbered states: 1 unbinds, 2 and 3 bind through
 * ConnectionManager, 4 holds the service interface, and 5 makes getService throw
 * DeadObjectException. setState changes the state under stateLock and does the matching bind,
 * unbind or onConnected work. Results are posted to a Handler on the given Looper, and each
 * message carries connectionCounter's value as arg1. disconnect() and rebinds increment that
 * counter. Once bound, getRemoteService sends a ServiceRequest through the ServiceBroker, which
 * brokerLock guards.
 */
package internal;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import o.Checks;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.IAccountAccessor;

public abstract class ServiceClient<T extends IInterface> {
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    public static final String[] SERVICE_FEATURE_NAMES = {"service_esmobile", "service_googleme"};
    /**
     * Written by setState when binding starts and reused to unbind with the same name, package,
     * flags and explicit flag; getConnectedPackage also reads it.
     */
    ConnectionSpec connectionSpec;
    private ServiceBroker serviceBroker;
    private IInterface service;
    private ClientServiceConnection serviceConnection;
    /**
     * errorCode and the timestamps below are only written here, by recordFailure,
     * handleConnectionResult and onConnected.
     */
    private int errorCode;
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    private volatile String interfaceDescriptor;
    private int failureReason;
    private long failureTime;
    private long connectTime;
    private long disconnectTime;
    private volatile String endpointPackage = null;
    /**
     * Guards connectionState and service; setState, replaceState, isConnected,
     * isConnectingOrConnected and getService all synchronize on it.
     */
    final java.lang.Object stateLock = new java.lang.Object();
    private final java.lang.Object brokerLock = new java.lang.Object();
    private final ArrayList listeners = new ArrayList<>();
    /**
     * Starts at 1, the unbound state, so isConnected and isConnectingOrConnected both report false
     * before connect() is called.
     */
    int connectionState = 1;
    private ConnectionResult pendingConnectionResult = null;
    /**
     * Set by handleServiceDisconnect when a drop happens in state 3; once set, isClientAvailable
     * returns false, and nothing in this class resets it.
     */
    boolean calibrating = false;
    /**
     * Published by setConnectionInfo and read without a lock; getFeatures and getAccountInfo copy
     * it to a local first so the null check and the read see the same object.
     */
    volatile ConnectionState connectionInfo = null;
    /**
     * A generation number: the Handler messages sent here carry its current value, and
     * disconnect() or a rebind over a live connection increments it.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);
    private final Context context;
    private final Looper looper;
    private final ConnectionManager connectionManager;
    private final GoogleApiAvailabilityLight apiAvailability;
    final Handler handler;
    private final int serviceId;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    private final String serviceName;

    public interface ConnectionCallbacks {
        void onConnectionSuspended(int cause);

        void onConnected(Bundle bundle);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult connectionStatus);
    }

    public interface ConnectionProgressCallbacks {
        void onProgress(ConnectionResult connectionStatus);
    }

    public interface ConnectionFinished {
        void onFinished();
    }

    /**
     * Default progress handler: error code 0 goes on to request the service with no account
     * accessor and the subclass scopes; any other code reaches the failure listener if one was
     * given, and is otherwise dropped.
     */
    public final class ConnectionResultHandler implements ConnectionProgressCallbacks {
        @Override
        public final void onProgress(ConnectionResult connectionStatus) {
            if (connectionStatus.getErrorCode() == 0) {
                ServiceClient<T> serviceClient = ServiceClient.this;
                serviceClient.getRemoteService(null, serviceClient.getScopes());
                return;
            }
            if (ServiceClient.getConnectionFailedListener(ServiceClient.this) != null) {
                ServiceClient.getConnectionFailedListener(ServiceClient.this).onConnectionFailed(connectionStatus);
            }
        }
    }

    /**
     * When the subclass requires an account, the account from the new state, or null if it has
     * none, is pushed to the process-wide AccountRegistry.
     */
    static void setConnectionInfo(ServiceClient serviceClient, ConnectionState connectionState) {
        serviceClient.connectionInfo = connectionState;
        if (serviceClient.isAccountRequired()) {
            AccountInfo accountInfo = connectionState.accountInfo;
            AccountRegistry.getInstance().setAccount(accountInfo == null ? null : accountInfo.getAccount());
        }
    }

    /**
     * Compare-and-set on the state under stateLock: for example, expected 2 and new 4 moves to 4
     * only if the client is still in 2, and otherwise changes nothing and returns false.
     */
    static boolean replaceState(ServiceClient serviceClient, int expectedState, int newState, IInterface iInterface) {
        synchronized (serviceClient.stateLock) {
            boolean replaced;
            if (serviceClient.connectionState != expectedState) {
                replaced = false;
            } else {
                serviceClient.setState(newState, iInterface);
                replaced = true;
            }
            return replaced;
        }
    }

    // Posts a disconnect message (error code 16) for the current connection attempt.
    static void handleServiceDisconnect(ServiceClient serviceClient, int cause) {
        int state;
        synchronized (serviceClient.stateLock) {
            state = serviceClient.connectionState;
        }
        int what;
        // Only a drop while in state 3 sets calibrating and uses message 5; every other state
        // sends message 4.
        if (state == 3) {
            serviceClient.calibrating = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = serviceClient.handler;
        // arg1 is the current generation and arg2 is 16, whatever cause the caller passed.
        handler.sendMessage(handler.obtainMessage(what, serviceClient.connectionCounter.get(), 16));
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original Throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw.
        throw (E) thrown;
    }

    static boolean isClientAvailable(ServiceClient serviceClient) {
        // TextUtils.isEmpty treats null as empty, so the default null override makes this return
        // false.
        if (serviceClient.calibrating || TextUtils.isEmpty(serviceClient.getServiceDescriptor()) || TextUtils.isEmpty(serviceClient.getServiceActionOverride())) {
            return false;
        }
        try {
            // True only if a class with the descriptor name can be loaded from this class loader;
            // the class is not used, only found.
            Class.forName(serviceClient.getServiceDescriptor());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private final void setState(int state, IInterface iInterface) {
        // A service interface must come with state 4 and only with state 4; for example,
        // setState(4, null) or setState(2, binder) fails this check before any state changes.
        Checks.checkState((state == 4) == (iInterface != null));
        synchronized (this.stateLock) {
            this.connectionState = state;
            this.service = iInterface;
            switch (state) {
                // Unbinding uses the spec saved when binding, so it matches the earlier
                // bindService call; with no connection this case does nothing.
                case 1:
                    if (this.serviceConnection != null) {
                        ConnectionManager connectionManager = this.connectionManager;
                        String name = this.connectionSpec.getName();
                        Checks.checkNotNull(name);
                        connectionManager.unbindService(name, this.connectionSpec.getPackageName(), this.connectionSpec.getBaseFlags(), this.serviceConnection, getServiceName(), this.connectionSpec.isExplicit());
                        this.serviceConnection = null;
                    }
                    break;
                case 2:
                case 3:
                    // A connection left over from an earlier connect() is unbound first, and the
                    // counter is bumped so the new connection gets a newer generation than the old
                    // one.
                    if (!(this.serviceConnection == null || this.connectionSpec == null)) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + this.connectionSpec.getName() + " on " + this.connectionSpec.getPackageName());
                        ConnectionManager connectionManager2 = this.connectionManager;
                        String name2 = this.connectionSpec.getName();
                        Checks.checkNotNull(name2);
                        connectionManager2.unbindService(name2, this.connectionSpec.getPackageName(), this.connectionSpec.getBaseFlags(), this.serviceConnection, getServiceName(), this.connectionSpec.isExplicit());
                        this.connectionCounter.incrementAndGet();
                    }
                    ClientServiceConnection newConnection = this.serviceConnection = new ClientServiceConnection(this, this.connectionCounter.get());
                    ConnectionSpec connectionSpec;
                    // connectionState already holds the new state here, so state 3 with a non-null
                    // override binds to the app's own package with that action; every other case
                    // binds to getDefaultPackage() with getStartServiceAction().
                    if (this.connectionState == 3 && getServiceActionOverride() != null) {
                        connectionSpec = new ConnectionSpec(getContext().getPackageName(), getServiceActionOverride(), true, ConnectionManager.getDefaultFlags(), false);
                    } else {
                        String defaultPackage = getDefaultPackage();
                        String startServiceAction = getStartServiceAction();
                        int defaultFlags = ConnectionManager.getDefaultFlags();
                        connectionSpec = new ConnectionSpec(defaultPackage, startServiceAction, false, defaultFlags, supportsDynamicLookup());
                    }
                    this.connectionSpec = connectionSpec;
                    // An explicit spec needs a client version of at least 17895000; a lower one
                    // throws here, after the spec is stored but before any bind is attempted.
                    if (connectionSpec.isExplicit() && getClientVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: " + this.connectionSpec.getName());
                    }
                    ConnectionManager connectionManager3 = this.connectionManager;
                    String name3 = this.connectionSpec.getName();
                    Checks.checkNotNull(name3);
                    String packageName = this.connectionSpec.getPackageName();
                    int baseFlags = this.connectionSpec.getBaseFlags();
                    String clientName = getServiceName();
                    boolean explicit = this.connectionSpec.isExplicit();
                    Executor bindExecutor = getBindExecutor();
                    // A refused bind posts error 16 for the current generation through
                    // sendErrorMessage; the state stays at 2 or 3 and the new connection object is
                    // kept.
                    if (!connectionManager3.bindService(new ConnectionRequest(name3, packageName, baseFlags, explicit), newConnection, clientName, bindExecutor)) {
                        Log.w("GmsClient", "unable to connect to service: " + this.connectionSpec.getName() + " on " + this.connectionSpec.getPackageName());
                        sendErrorMessage(16, null, this.connectionCounter.get());
                    }
                    break;
                case 4:
                    Checks.checkNotNull(iInterface);
                    // onConnected runs while stateLock is held, so a subclass override must not
                    // wait on another thread that needs this lock.
                    onConnected((T) iInterface);
                    break;
            }
        }
    }

    /**
     * Both callbacks are null-checked as arguments, so a null one fails before the main
     * constructor runs; the connection manager and availability checker are the shared instances.
     */
    public ServiceClient(Context context, Looper looper, int serviceId, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String serviceName) {
        this(context, looper, ConnectionManager.getInstance(context), GoogleApiAvailabilityLight.getInstance(), serviceId, checkedNotNull(connectionCallbacks), checkedNotNull(connectionFailedListener), serviceName);
    }

    private static <V> V checkedNotNull(V value) {
        Checks.checkNotNull(value);
        return value;
    }

    protected ServiceClient(Context context, Looper looper, ConnectionManager connectionManager, GoogleApiAvailabilityLight apiAvailability, int serviceId, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String serviceName) {
        Checks.checkNotNull(context, "Context must not be null");
        this.context = context;
        Checks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Checks.checkNotNull(connectionManager, "Supervisor must not be null");
        this.connectionManager = connectionManager;
        Checks.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        // The handler runs on the given looper, so every message posted by the methods below is
        // handled on that looper's thread, not on the caller's.
        this.handler = new ClientHandler(this, looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.serviceName = serviceName;
    }

    /**
     * Accessors that let other classes in this package reach private state; apart from returning
     * brokerLock for callers to synchronize on, they take no lock.
     */
    static java.lang.Object getBrokerLock(ServiceClient serviceClient) {
        return serviceClient.brokerLock;
    }

    static void setServiceBroker(ServiceClient serviceClient, ServiceBroker serviceBroker) {
        serviceClient.serviceBroker = serviceBroker;
    }

    static boolean isCalibrating(ServiceClient serviceClient) {
        return serviceClient.calibrating;
    }

    static ConnectionResult getPendingConnectionResult(ServiceClient serviceClient) {
        return serviceClient.pendingConnectionResult;
    }

    static ArrayList getListeners(ServiceClient serviceClient) {
        return serviceClient.listeners;
    }

    /**
     * The interface argument is never used and null is always passed, so state 4 here fails
     * setState's check.
     */
    static void setStateWithoutService(ServiceClient serviceClient, int state, IInterface iInterface) {
        serviceClient.setState(state, null);
    }

    static ConnectionCallbacks getConnectionCallbacks(ServiceClient serviceClient) {
        return serviceClient.connectionCallbacks;
    }

    static ConnectionFailedListener getConnectionFailedListener(ServiceClient serviceClient) {
        return serviceClient.connectionFailedListener;
    }

    static void setPendingConnectionResult(ServiceClient serviceClient, ConnectionResult pendingConnectionResult) {
        serviceClient.pendingConnectionResult = pendingConnectionResult;
    }

    public int getServiceId() {
        return this.serviceId;
    }

    /**
     * The stored descriptor is copied into each later ServiceRequest built by getRemoteService.
     */
    public void setInterfaceDescriptor(String str) {
        this.interfaceDescriptor = str;
    }

    protected void recordFailure(int i) {
        this.failureReason = i;
        this.failureTime = java.lang.System.currentTimeMillis();
    }

    /**
     * Client versions at or above 211700000 enable dynamic lookup; setState passes this into the
     * default ConnectionSpec.
     */
    protected boolean supportsDynamicLookup() {
        return getClientVersion() >= 211700000;
    }

    /**
     * Changing the endpoint always drops the current connection, so the next connect() starts from
     * state 1.
     */
    public void setEndpointPackage(String str) {
        this.endpointPackage = str;
        disconnect();
    }

    /**
     * Only states 2 and 3 give true; a client in state 4 returns false here, and isConnected
     * reports that state.
     */
    public boolean isConnectingOrConnected() {
        synchronized (this.stateLock) {
            int state = this.connectionState;
            boolean connectingOrConnected = true;
            if (state != 2 && state != 3) {
                connectingOrConnected = false;
            }
            return connectingOrConnected;
        }
    }

    /**
     * Binding starts synchronously in the caller's thread through setState(2), after the callbacks
     * are stored for the handler to use.
     */
    public void connect(ConnectionProgressCallbacks connectionProgressCallbacks) {
        Checks.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        setState(2, null);
    }

    /**
     * Availability is checked against getClientVersion(); a non-zero code forces state 1 and posts
     * that code as message 3 to a fresh result handler instead of binding.
     */
    public void connect() {
        int isGooglePlayServicesAvailable = this.apiAvailability.isGooglePlayServicesAvailable(this.context, getClientVersion());
        if (isGooglePlayServicesAvailable != 0) {
            setState(1, null);
            setResolutionCallback(new ConnectionResultHandler(), isGooglePlayServicesAvailable, null);
            return;
        }
        connect(new ConnectionResultHandler());
    }

    /**
     * Message 3 carries the current generation as arg1, the status code as arg2 and the pending
     * intent, which may be null, as obj.
     */
    protected void setResolutionCallback(ConnectionProgressCallbacks connectionProgressCallbacks, int i, PendingIntent pendingIntent) {
        Checks.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3, this.connectionCounter.get(), i, pendingIntent));
    }

    protected final String getServiceName() {
        // With no name given, the context's class name identifies this client to the connection
        // manager when binding and unbinding.
        return this.serviceName == null ? this.context.getClass().getName() : this.serviceName;
    }

    public String getConnectedPackage() {
        // Throws unless the state is 4 and a spec was saved, so it cannot be called while binding.
        if (!isConnected() || this.connectionSpec == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return this.connectionSpec.getPackageName();
    }

    public int getClientVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public boolean shouldConnectToService() {
        return true;
    }

    public void disconnect() {
        // The counter is bumped first, so any message posted after this point carries a newer
        // generation than those of the connection being torn down.
        this.connectionCounter.incrementAndGet();
        synchronized (this.listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                ((ConnectionStateListener) this.listeners.get(i)).cancel();
            }
            this.listeners.clear();
        }
        // Clearing the broker under its lock means a later getRemoteService only logs and returns
        // instead of sending a request.
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        setState(1, null);
    }

    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectionState == 4;
        }
    }

    public boolean isStateSet() {
        return this.connectionInfo != null;
    }

    /**
     * State 5 raises a checked DeadObjectException, which sneakyThrow passes on without a throws
     * clause; otherwise checkConnected requires state 4, and a null service in that state fails
     * the check.
     */
    public final T getService() {
        try {
            synchronized (this.stateLock) {
                if (this.connectionState == 5) {
                    throw new DeadObjectException();
                }
                checkConnected();
                IInterface service = this.service;
                Checks.checkNotNull(service, "Client is connected but service is null");
                return (T) service;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    protected Bundle createExtras() {
        return new Bundle();
    }

    public String getEndpointPackage() {
        return this.endpointPackage;
    }

    /**
     * Records the error code and the time it was handled; it makes no state change.
     */
    protected void handleConnectionResult(ConnectionResult connectionStatus) {
        this.errorCode = connectionStatus.getErrorCode();
        this.disconnectTime = java.lang.System.currentTimeMillis();
    }

    protected void onConnected(T t) {
        this.connectTime = java.lang.System.currentTimeMillis();
    }

    /**
     * Posts message 6 with the current generation as arg1 and the cause as arg2; getRemoteService
     * calls this with 3 when the broker is dead.
     */
    public void onConnectionSuspended(int i) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(6, this.connectionCounter.get(), i));
    }

    /**
     * Posts message 7 for generation i2, wrapping code i in a ServiceErrorCallback; the handler
     * decides what follows.
     */
    protected final void sendErrorMessage(int i, Bundle bundle, int i2) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, i2, -1, new ServiceErrorCallback(this, i, null)));
    }

    /**
     * Posts message 1 for generation i2, with code i, the binder and the bundle wrapped in a
     * ConnectedMessage.
     */
    protected void sendServiceMessage(int i, IBinder iBinder, Bundle bundle, int i2) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, i2, -1, new ConnectedMessage(this, i, iBinder, bundle)));
    }

    public void onDone(ConnectionFinished signInCallbacks) {
        signInCallbacks.onFinished();
    }

    /**
     * Builds a ServiceRequest for this client's id, descriptor and version code, then sends it
     * through the broker tagged with the current generation; the reply comes back through
     * ServiceBrokerCallback.
     */
    public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> set) {
        Bundle createExtras = createExtras();
        int id = this.serviceId;
        String descriptor = this.interfaceDescriptor;
        int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        Scope[] scopeArr = ServiceRequest.DEFAULT_SCOPES;
        Bundle bundle = new Bundle();
        Feature[] featureArr = ServiceRequest.DEFAULT_FEATURES;
        ServiceRequest serviceRequest = new ServiceRequest(6, id, versionCode, null, null, scopeArr, bundle, null, featureArr, featureArr, true, 0, false, descriptor);
        serviceRequest.packageName = this.context.getPackageName();
        serviceRequest.extras = createExtras;
        // A null set keeps the default scopes; an empty set replaces them with an empty array.
        if (set != null) {
            serviceRequest.scopes = set.toArray(new Scope[0]);
        }
        // Clients that need sign-in always send an account, falling back to a placeholder of type
        // com.google; otherwise an account is sent only when hasDefaultAccount is true, and
        // getAccount may still return null.
        if (requiresSignIn()) {
            Account account = getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            serviceRequest.account = account;
            if (accountAccessor != null) {
                serviceRequest.callbackBinder = accountAccessor.asBinder();
            }
        } else if (hasDefaultAccount()) {
            serviceRequest.account = getAccount();
        }
        serviceRequest.clientFeatures = EMPTY_FEATURES;
        serviceRequest.serverFeatures = getDefaultFeatures();
        if (isAccountRequired()) {
            serviceRequest.useDynamicLookup = true;
        }
        Exception exception;
        try {
            // The broker is read and called under brokerLock, so disconnect cannot clear it
            // partway through a request.
            synchronized (this.brokerLock) {
                ServiceBroker serviceBroker = this.serviceBroker;
                if (serviceBroker != null) {
                    serviceBroker.getService(new ServiceBrokerCallback(this, this.connectionCounter.get()), serviceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            onConnectionSuspended(3);
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            exception = e;
        } catch (RuntimeException e) {
            exception = e;
        }
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", exception);
        // Any other remote or runtime failure is logged and reported as message 1 with code 8 and
        // no binder, for the current generation.
        sendServiceMessage(8, null, null, this.connectionCounter.get());
    }

    public Feature[] getDefaultFeatures() {
        return EMPTY_FEATURES;
    }

    public Bundle getAdditionalBundle() {
        return null;
    }

    public final Context getContext() {
        return this.context;
    }

    public Account getAccount() {
        return null;
    }

    public boolean requiresSignIn() {
        return false;
    }

    public boolean isAccountRequired() {
        return false;
    }

    public final Feature[] getFeatures() {
        ConnectionState connectionInfo = this.connectionInfo;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.features;
    }

    public AccountInfo getAccountInfo() {
        ConnectionState connectionInfo = this.connectionInfo;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.accountInfo;
    }

    public boolean hasDefaultAccount() {
        return false;
    }

    protected String getServiceActionOverride() {
        return null;
    }

    protected abstract T asInterface(IBinder iBinder);

    protected boolean isLocalService() {
        return false;
    }

    protected Executor getBindExecutor() {
        return null;
    }

    protected String getDefaultPackage() {
        return "com.google.android.gms";
    }

    /**
     * ConnectionResultHandler passes these scopes to getRemoteService; the empty default means the
     * request keeps an empty scope array.
     */
    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();
}
