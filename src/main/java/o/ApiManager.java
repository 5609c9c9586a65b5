// Written from its callers (o/DeferredPost.java, o/ToggleHandlerListener.java, o/ConnectionManager.java, o/ApiClient.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** What the connections of API clients share: the handler they run on, the availability checks and the retry state. */
public class ApiManager {
    static final Status DISCONNECTED_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status SERVICE_DISABLED_STATUS = new Status(4, "The user must be signed in to make this API call.");
    private static final java.lang.Object LOCK = new java.lang.Object();
    Handler handler;
    private final Context context;
    private final GoogleApiAvailability googleApi;
    private final ClientAvailability clientAvailability;
    private final RetryManager retryManager;
    private final Set waitingKeys = new HashSet();
    private final long reconnectDelay = 10000L;
    private volatile boolean retrying = true;
    private static ApiManager instance;
    private final AtomicInteger clientIds = new AtomicInteger(1);
    private final Map clients = new ConcurrentHashMap();
    private final Map queuedCalls = new ConcurrentHashMap();

    public ApiManager(Context context, Handler handler, GoogleApiAvailability googleApi, ClientAvailability clientAvailability, RetryManager retryManager) {
        this.context = context;
        this.handler = handler;
        this.googleApi = googleApi;
        this.clientAvailability = clientAvailability;
        this.retryManager = retryManager;
    }

    /** Shows Play services' notification for a failed connection that the user can resolve. */
    final boolean handleResult(ConnectionResult result, int sessionId) {
        if (!result.hasResolution() && !this.googleApi.isUserResolvableError(result.getErrorCode())) {
            return false;
        }
        this.googleApi.showErrorNotification(this.context, result);
        return true;
    }

    /** The process's one manager, made on first use with a handler thread of its own; no availability check or retry keeper is given. */
    static ApiManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                HandlerThread thread = new HandlerThread("ApiManager");
                thread.start();
                instance = new ApiManager(context.getApplicationContext(), new Handler(thread.getLooper()), GoogleApiAvailability.getInstance(), null, null);
            }
            return instance;
        }
    }

    /** The first id is 1. */
    final int getClientId() {
        return this.clientIds.getAndIncrement();
    }

    /** Keeps the client under its key, on the handler thread. */
    final void register(ApiClient client) {
        this.handler.post(() -> this.clients.put(client.getApiKey(), client));
    }

    /** Queues the call with its task source under its client's key, on the handler thread. */
    final void execute(ApiClient client, int behavior, TaskApiCall call, TaskCompletionSource source, Clock clock) {
        this.handler.post(() -> ((List) this.queuedCalls.computeIfAbsent(client.getApiKey(), key -> new ArrayList())).add(new java.lang.Object[]{call, source}));
    }

    static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }

    static Context getContext(ApiManager manager) {
        return manager.context;
    }

    static GoogleApiAvailability getGoogleApi(ApiManager manager) {
        return manager.googleApi;
    }

    static ClientAvailability getClientManager(ApiManager manager) {
        return manager.clientAvailability;
    }

    static RetryManager getRetryManager(ApiManager manager) {
        return manager.retryManager;
    }

    static Set getWaitingKeys(ApiManager manager) {
        return manager.waitingKeys;
    }

    static long getReconnectDelay(ApiManager manager) {
        return manager.reconnectDelay;
    }

    static boolean isRetrying(ApiManager manager) {
        return manager.retrying;
    }

    static void setRetrying(ApiManager manager, boolean retrying) {
        manager.retrying = retrying;
    }

    static java.lang.Object getLock() {
        return LOCK;
    }

    static Status getServiceDisabledStatus() {
        return SERVICE_DISABLED_STATUS;
    }

    /** The status that the calls of a key fail with when its connection failed. */
    static Status getCallbackFor(ApiKey key, ConnectionResult result) {
        return new Status(result, "API: " + key + " is not available on this device. Connection failed with: " + result);
    }

    /** Checks whether Play services can serve a client, and forgets what it found. */
    public interface ClientAvailability {
        int checkAvailability(Context context, ClientApi.Client client);

        void unregisterAll();
    }

    /** Keeps failed connections to retry them together. */
    public interface RetryManager {
        void addFailure(ConnectionResult result, int sessionId);
    }
}
