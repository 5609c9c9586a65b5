/*
 * Keeps one API client's queue of pending calls and runs them while the client reports
 * isConnecting, and otherwise queues them and starts a connect. Client callbacks (onConnected,
 * onConnectionSuspended, onConnectionFailed) move to the manager's handler thread and lead into
 * cleanup, resumeRetry or onClientFailure. Those methods run, fail or hold the queued calls, tell
 * registered result listeners once, and then clear the listeners. Delayed handler messages keyed
 * by the client key or by a FeatureKey drive retries and timeouts. Most entry points check that
 * they run on the handler's thread, where the queue, listener set and record map are changed.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionManager implements ClientApi.ConnectionCallbacks, ConnectionFailedListener {
    final ApiManager manager;
    /**
     * Calls waiting for the client, in arrival order; enqueue appends, while retryPending,
     * failCalls and dropFeature remove entries.
     */
    final Queue pendingCalls;
    /**
     * Listeners that notifyCallbacks tells about the next result once; the set is then emptied, so
     * a listener must be added again to hear later results.
     */
    private final Set pendingCallbacks;
    /**
     * Records keyed by ListenerHolder.Key; cleanup reconnects each record's helper, and disconnect
     * queues one ApiDisconnect per key.
     */
    private final Map clientRecords;
    /**
     * FeatureKey entries that have delayed messages 15 and 16 pending; tryFeatureCall adds them
     * and dropFeature removes them.
     */
    final List featureKeys;
    /**
     * Becomes non-null only when a failure arrives with an empty queue; enqueue replays it if it
     * has a resolution.
     */
    private ConnectionResult lastResult;
    private int failureCount;
    @NotOnlyInitialized
    final ClientApi.Client client;
    private final ApiKey clientKey;
    /**
     * Backoff state: checkTimeout asks canRetry, resumeRetry updates it, disconnect resets it, and
     * runCall passes it to each call.
     */
    private final BackoffState backoff;
    private final int sessionId;
    private final SignInSession signInSession;
    /**
     * Set by resumeRetry or by error code 18 in onClientFailure, and cleared only in
     * cancelRetries; onRetryRestart, onTimeoutResumed and retryFeature act on it.
     */
    boolean retrying;

    public ConnectionManager(ApiManager manager , ClientFactory clientFactory) {
        super();
        this.manager = manager;
        this.pendingCalls = new LinkedList();
        this.pendingCallbacks = new HashSet();
        this.clientRecords = new HashMap();
        this.featureKeys = new ArrayList();
        this.lastResult = null;
        this.failureCount = 0;
        // The client gets the handler's looper and this object as its callback target, so its
        // connection events arrive at the methods below.
        this.client = clientFactory.createClient(ApiManager.getHandler(manager).getLooper(), this);
        this.clientKey = clientFactory.getKey();
        this.backoff = new BackoffState();
        this.sessionId = clientFactory.getSessionId();
        // A sign-in session exists only for clients that require sign-in; connect relies on it
        // being non-null in that case.
        if(this.client.requiresSignIn()) {
            this.signInSession = clientFactory.createSignInSession(ApiManager.getContext(manager), ApiManager.getHandler(manager));
            return;
        }

        this.signInSession = null;
    }

    public final void clearLastResult() {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        this.lastResult = null;
    }

    public final ClientApi.Client getClient() {
        return this.client;
    }

    public final Map getClientRecords() {
        return this.clientRecords;
    }

    final int getFailureCount() {
        return this.failureCount;
    }

    final void incrementFailureCount() {
        ++this.failureCount;
    }

    @ResultIgnorabilityUnspecified

    public final boolean checkTimeoutResult() {
        return this.checkTimeout(true);
    }

    /**
     * Returns true only when the client isConnecting, has no records and the backoff refuses a
     * retry. For example, with isConnecting true, no records, canRetry true and resetTimeout true,
     * message 12 is re-armed and the result is false.
     */
    final boolean checkTimeout(boolean resetTimeout) {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        if(this.client.isConnecting() && this.clientRecords.size() == 0) {
            if(!this.backoff.canRetry()) {
                this.client.log("Timing out service connection.");
                return true;
            }

            if(resetTimeout) {
                this.rescheduleTimeout();
            }

            return false;
        }

        return false;
    }

    /**
     * Under the manager's shared lock, the failure goes to the retry manager only if one exists
     * and its waiting keys contain this client's key; true means the retry manager has taken the
     * failure.
     */
    private final boolean tryRetry(ConnectionResult result) {
        boolean retry;
        Object lock = ApiManager.getLock();
        synchronized (lock) {
            if((ApiManager.getRetryManager(this.manager) != null) && ApiManager.getWaitingKeys(this.manager).contains(this.clientKey)) {
                ApiManager.getRetryManager(this.manager).addFailure(result, this.sessionId);
                retry = true;
            } else {
                retry = false;
            }
        }

        return retry;
    }

    /**
     * First cancels sign-in, clears the stored result, unregisters everything and tells the
     * listeners about the failure; only then does it decide what happens to the queued calls.
     */
    public final void onClientFailure(ConnectionResult result, Exception cause) {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        SignInSession signInSession;
        if((signInSession = this.signInSession) != null) {
            signInSession.cancel();
        }

        this.clearLastResult();
        ApiManager.getClientManager(this.manager).unregisterAll();
        this.notifyCallbacks(result);
        // Reconnectable clients, unless the error code is 24, mark the manager as retrying and
        // schedule message 19 after 300000 ms.
        if((this.client instanceof ReconnectableClient) && result.getErrorCode() != 24) {
            ApiManager.setRetrying(this.manager,true);
            ApiManager.getHandler(this.manager).sendMessageDelayed(ApiManager.getHandler(this.manager).obtainMessage(19), 300000L);
        }

        // With error code 4, every queued call fails with the service-disabled status, whatever
        // the cause.
        if(result.getErrorCode() == 4) {
            this.failCalls(ApiManager.getServiceDisabledStatus());
        } else if(this.pendingCalls.isEmpty()) {
            // Nothing is waiting, so the result is kept; the next enqueue can then raise it again
            // or reconnect.
            this.lastResult = result;
        } else {
            if(cause != null) {
                ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
                // With a thrown cause, every queued call fails with that exception and no status.
                this.failCalls(null, cause, false);
            } else {
                if(ApiManager.isRetrying(this.manager)) {
                    // Only calls in state 2 fail here; the rest stay queued, and later steps may
                    // keep them.
                    this.failCalls(ApiManager.getCallbackFor(this.clientKey, result), null, true);
                    if(this.pendingCalls.isEmpty()) {
                        return;
                    }

                    // If the retry manager or handleResult takes over the failure, the remaining
                    // calls stay queued.
                    if(this.tryRetry(result)) {
                        return;
                    }

                    if(this.manager.handleResult(result, this.sessionId)) {
                        return;
                    }

                    // Error code 18 forces retrying, so instead of failing, the calls wait for
                    // message 9, which is posted after 5000 ms.
                    if(result.getErrorCode() == 18) {
                        this.retrying = true;
                    }

                    if(!this.retrying) {
                        this.failCalls(ApiManager.getCallbackFor(this.clientKey, result));
                        return;
                    }

                    ApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(this.manager), 9, this.clientKey), 5000L);
                    return;
                }

                this.failCalls(ApiManager.getCallbackFor(this.clientKey, result));
                return;
            }

        }
    }

    /**
     * Does nothing while the client isConnecting or isDisconnecting. A non-zero availability code,
     * or an IllegalStateException from the check, goes to onClientFailure before any connect
     * attempt.
     */
    public final void connect() {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        if(!this.client.isConnecting() && !this.client.isDisconnecting()) {
            try {
                int statusCode = ApiManager.getClientManager(this.manager).checkAvailability(ApiManager.getContext(this.manager), this.client);
                if(statusCode != 0) {
                    ConnectionResult result = new ConnectionResult(statusCode, null);
                    Log.w("GoogleApiManager", "The service for " + this.client.getClass().getName() + " is not available: " + result.toString());
                    this.onClientFailure(result, null);
                    return;
                }
            } catch (IllegalStateException e) {
                this.onClientFailure(new ConnectionResult(10), e);
                return;
            }

            ConnectRequest request = new ConnectRequest(this.manager, this.client, this.clientKey);
            if(this.client.requiresSignIn()) {
                // The sign-in session starts with the same request object before the client
                // connects.
                Checks.checkNotNull(this.signInSession).start(request);
            }

            try {
                this.client.connect(request);
            } catch (SecurityException e) {
                // A SecurityException from connect is reported as ConnectionResult(10) together
                // with the exception, so any queued calls fail with that exception.
                this.onClientFailure(new ConnectionResult(10), e);
            }
        }
    }

    public final boolean isConnectedAsync() {
        return this.client.requiresSignIn();
    }

    public final void disconnect() {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        // Queued calls fail first, so the ApiDisconnect calls added below are not failed by this
        // step.
        this.failCalls(ApiManager.DISCONNECTED_STATUS);
        this.backoff.reset();
        ListenerHolder.Key[] keys = (ListenerHolder.Key[]) this.clientRecords.keySet().toArray(new ListenerHolder.Key[0]);
        int index = 0;
        while(true) {
            if(index >= keys.length) {
                break;
            }

            ListenerHolder.Key key = keys[index];
            // Each record key gets an ApiDisconnect with a fresh TaskCompletionSource; enqueue
            // runs it at once if the client isConnecting, or queues it otherwise.
            TaskCompletionSource source = new TaskCompletionSource();
            this.enqueue(new ApiDisconnect(key, source));
            ++index;
        }

        this.notifyCallbacks(new ConnectionResult(4));
        if(this.client.isConnecting()) {
            // If the client still isConnecting, a SignOutCall that holds this manager is handed to
            // client.connect.
            this.client.connect(new SignOutCall(this));
        }
    }

    final boolean isConnecting() {
        return this.client.isConnecting();
    }

    /**
     * getDebugInfo is called only for a success result and only when a listener is present. Every
     * listener gets the client key, the result and that info, and then the set is emptied.
     */
    private final void notifyCallbacks(ConnectionResult result) {
        String debugInfo = null;

        for (ConnectionResultListener pendingCallback : (Set<ConnectionResultListener>) pendingCallbacks) {
            if (ObjectUtils.equal(result, ConnectionResult.RESULT_SUCCESS)) {
                debugInfo = this.client.getDebugInfo();
            }

            pendingCallback.onResult(this.clientKey, result, debugInfo);
        }

        this.pendingCallbacks.clear();
    }

    public final void addCallback(ConnectionResultListener callback) {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        this.pendingCallbacks.add(callback);
    }

    public final ConnectionResult getLastResult() {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        return this.lastResult;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The callback can arrive on any thread; off the handler thread, a ConnectedRunnable is
        // posted instead.
        if(Looper.myLooper() == ApiManager.getHandler(this.manager).getLooper()) {
            this.cleanup();
        } else {
            ApiManager.getHandler(this.manager).post(new ConnectedRunnable(this));
        }
    }

    /**
     * Runs on the handler thread. Records whose required features the client lacks are dropped,
     * and a RemoteException also drops a record. A DeadObjectException suspends the connection
     * with cause 3 and stops the loop. That catch must come first because DeadObjectException is a
     * subclass of RemoteException.
     */
    final void cleanup() {
        this.clearLastResult();
        this.notifyCallbacks(ConnectionResult.RESULT_SUCCESS);
        this.cancelRetries();
        Iterator records = this.clientRecords.values().iterator();
        while(records.hasNext()) {
            ClientRecord record = (ClientRecord) records.next();
            if(this.findMissingFeature(record.apiHelper.getRequiredFeatures()) != null) {
                records.remove();
            } else {
                try {
                    record.apiHelper.connect(this.client, new TaskCompletionSource());
                } catch (DeadObjectException e) {
                    this.onConnectionSuspended(3);
                    this.client.log("DeadObjectException thrown while calling register listener method.");
                    break;
                } catch (RemoteException e) {
                    records.remove();
                }
            }
        }

        // After the records are reconnected, queued calls are flushed and the timeout message is
        // re-armed.
        this.retryPending();
        this.rescheduleTimeout();
    }

    @Override
    public final void onConnectionSuspended(int errorId) {
        // On the handler thread it resumes at once; otherwise a ResumeTask carries the cause to
        // the handler.
        if(Looper.myLooper() == ApiManager.getHandler(this.manager).getLooper()) {
            this.resumeRetry(errorId);
            return;
        }

        ApiManager.getHandler(this.manager).post(new ResumeTask(this, errorId));
    }

    /**
     * The retry messages, 9 after 5000 ms and 11 after 120000 ms, are keyed by the client key, so
     * cancelRetries can remove exactly these. Each record's timeoutTask is then run.
     */
    final void resumeRetry(int errorId) {
        this.clearLastResult();
        this.retrying = true;
        this.backoff.update(errorId, this.client.getConnectionTimeout());
        ApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(this.manager), 9, this.clientKey), 5000L);
        ApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(this.manager), 11, this.clientKey), 120000L);
        ApiManager.getClientManager(this.manager).unregisterAll();
        Iterator records = this.clientRecords.values().iterator();

        while(records.hasNext()) {
            ((ClientRecord) records.next()).timeoutTask.run();
        }
    }

    public final void onSignInFailed(ConnectionResult result) {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        ClientApi.Client client = this.client;
        client.log("onSignInFailed for " + client.getClass().getName() + " with " + result);
        this.onClientFailure(result, null);
    }

    /**
     * A DeadObjectException suspends the connection with cause 1. The caller still counts the call
     * as handled, so that call leaves the queue.
     */
    private final void runCall(PendingCall call) {
        call.resetBackoff(this.backoff, this.isConnectedAsync());
        try {
            call.execute(this);
        } catch(DeadObjectException e) {
            this.onConnectionSuspended(1);
            this.client.log("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    /**
     * Returns true when the call is handled, meaning it ran or failed with
     * UnsupportedApiCallException, and false when it must stay queued to wait for a feature. A
     * call that is not a FeatureCall always runs.
     */
    private final boolean tryFeatureCall(PendingCall baseCall) {
        if(!(baseCall instanceof FeatureCall)) {
            this.runCall(baseCall);
            return true;
        }

        FeatureCall featureCall = FeatureCall.class.cast(baseCall);
        Feature missing = this.findMissingFeature(featureCall.getMissingFeatures(this));
        if(missing == null) {
            this.runCall(baseCall);
            return true;
        }

        Log.w("GoogleApiManager", this.client.getClass().getName() + " could not execute call because it requires feature (" + missing.getName() + ", " + missing.getVersion() + ").");
        // The call fails at once unless the manager is retrying and the call agrees to retry.
        if(!ApiManager.isRetrying(this.manager) || !featureCall.shouldRetry(this)) {
            featureCall.setException(new UnsupportedApiCallException(missing));
            return true;
        }

        FeatureKey key = new FeatureKey(this.clientKey, missing, null);
        int index = this.featureKeys.indexOf(key);
        // indexOf relies on FeatureKey equality. For a known key, message 15 is pushed back to
        // 5000 ms from now. A new key gets message 15 at 5000 ms and message 16 at 120000 ms, and
        // reports ConnectionResult(2) to the retry manager or, failing that, to handleResult.
        if(index >= 0) {
            FeatureKey featureKey = (FeatureKey) this.featureKeys.get(index);
            ApiManager.getHandler(this.manager).removeMessages(15, featureKey);
            ApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(this.manager), 15, featureKey), 5000L);
        } else {
            this.featureKeys.add(key);
            ApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(this.manager), 15, key), 5000L);
            ApiManager.getHandler(this.manager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(this.manager), 16, key), 120000L);
            ConnectionResult result = new ConnectionResult(2, null);
            if(!this.tryRetry(result)) {
                this.manager.handleResult(result, this.sessionId);
            }
        }

        return false;
    }

    /**
     * Returns the first feature in the argument whose name the client's list lacks or holds at a
     * lower version, and null for a null or empty argument. A null client list counts as empty.
     * Example: argument ("a",3) against client ("a",2) returns ("a",3); against ("a",3) it returns
     * null.
     */
    private final Feature findMissingFeature(Feature[] available) {
        if(available != null && available.length != 0) {
            Feature[] remote = this.client.getAvailableFeatures();
            if(remote == null) {
                remote = new Feature[0];
            }

            Map versions = new ArrayMap(remote.length);
            for(int index = 0; index < remote.length; index++) {
                Feature feature = remote[index];
                // For duplicate names in the client's list, the later entry's version wins.
                versions.put(feature.getName(), feature.getVersion());
            }

            for (Feature feature : available) {
                Long remoteVer = (Long) versions.get(feature.getName());
                if ((remoteVer == null) || (remoteVer < feature.getVersion())) {
                    return feature;
                }
            }

            return null;
        }

        return null;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        onClientFailure(result, null);
    }

    public final void onRetryRestart() {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        // Reconnects only while a retry is in progress; otherwise the message is ignored.
        if(this.retrying) {
            this.connect();
        }
    }

    public final void onTimeoutResumed() {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        if(this.retrying) {
            this.cancelRetries();
            // Availability code 18 selects status 21 with an update-timeout message; any other
            // code selects status 22.
            Status status = ApiManager.getGoogleApi(this.manager).isGooglePlayServicesAvailable(ApiManager.getContext(this.manager)) == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error.");
            this.failCalls(status);
            this.client.log("Timing out connection while resuming.");
        }
    }

    private final void cancelRetries() {
        // Removes only the two retry messages and clears the flag; it does nothing when no retry
        // is marked.
        if(this.retrying) {
            ApiManager.getHandler(this.manager).removeMessages(11, this.clientKey);
            ApiManager.getHandler(this.manager).removeMessages(9, this.clientKey);
            this.retrying = false;
        }
    }

    final void retryPending() {
        // The loop walks a copy because calls are removed from the live queue as they are handled.
        // It stops as soon as the client no longer isConnecting, and calls that return false keep
        // their place.
        ArrayList queue = new ArrayList(this.pendingCalls);
        int i = queue.size();
        for(int index = 0; index < i; index++) {
            PendingCall baseCall = (PendingCall) queue.get(index);
            if(!this.client.isConnecting()) {
                return;
            }

            if(this.tryFeatureCall(baseCall)) {
                this.pendingCalls.remove(baseCall);
            }
        }
    }

    private final void rescheduleTimeout() {
        // Removing before sending keeps at most one message 12 pending for this client key; the
        // delay comes from the manager.
        ApiManager.getHandler(this.manager).removeMessages(12, this.clientKey);
        ApiManager.getHandler(this.manager).sendMessageDelayed(ApiManager.getHandler(this.manager).obtainMessage(12, this.clientKey), ApiManager.getReconnectDelay(this.manager));
    }

    public final void enqueue(PendingCall baseCall) {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        // While the client isConnecting, a handled call re-arms the timeout, and a call waiting
        // for a feature is appended.
        if(this.client.isConnecting()) {
            if(this.tryFeatureCall(baseCall)) {
                this.rescheduleTimeout();
                return;
            }

            this.pendingCalls.add(baseCall);
            return;
        }

        this.pendingCalls.add(baseCall);
        // Otherwise the call is appended before anything else happens. Example: a stored result
        // with a resolution goes to onClientFailure, which now sees a queue of one, so it can fail
        // or hold that call; without such a result, connect starts.
        if((this.lastResult != null) && this.lastResult.hasResolution()) {
            this.onClientFailure(this.lastResult, null);
        } else {
            this.connect();
        }
    }

    private final void failCalls(Status status, Exception exception, boolean onlyFromRetry) {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        // Exactly one of status and exception must be non-null. When onlyFromRetry is true, only
        // calls whose state is 2 are failed; the iterator's remove keeps the loop valid.
        if(!(status == null ^ exception == null)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }

        Iterator iterator = this.pendingCalls.iterator();
        while(iterator.hasNext()) {
            PendingCall baseCall = (PendingCall) iterator.next();
            if(!onlyFromRetry || (baseCall.state == 2)) {
                if(status != null) {
                    baseCall.setResult(status);
                } else {
                    baseCall.setException(exception);
                }

                iterator.remove();
            }
        }
    }

    private final void failCalls(Status status) {
        ThreadChecks.checkHandler(ApiManager.getHandler(this.manager));
        this.failCalls(status, null, false);
    }

    public final int getSessionId() {
        return this.sessionId;
    }

    static void retryFeature(ConnectionManager connectionManager, FeatureKey key) {
        // Acts only if the key is still tracked and no retry is marked. It connects when the
        // client does not report isConnecting, and flushes the queue when it does.
        if(connectionManager.featureKeys.contains(key) && !connectionManager.retrying) {
            if(!connectionManager.client.isConnecting()) {
                connectionManager.connect();
                return;
            }

            connectionManager.retryPending();
        }
    }

    static void dropFeature(ConnectionManager connectionManager, FeatureKey key) {
        // Acts only if the key was tracked. It cancels both of that key's feature messages,
        // collects the matching calls first and removes them afterwards, so the queue is not
        // changed while it is being iterated.
        if(connectionManager.featureKeys.remove(key)) {
            ApiManager.getHandler(connectionManager.manager).removeMessages(15, key);
            ApiManager.getHandler(connectionManager.manager).removeMessages(16, key);
            Feature feature = FeatureKey.getFeature(key);
            ArrayList calls = new ArrayList(connectionManager.pendingCalls.size());
            for (PendingCall call : (Queue<PendingCall>) connectionManager.pendingCalls) {
                if (call instanceof FeatureCall) {
                    Feature[] required = ((FeatureCall) call).getMissingFeatures(connectionManager);
                    // Matching uses ArrayUtils.contains on the call's missing-feature array; calls
                    // with a null array are skipped.
                    if (required != null && ArrayUtils.contains(required, feature)) {
                        calls.add(call);
                    }
                }
            }

            int size = calls.size();
            for(int index = 0; index < size; index++) {
                PendingCall call = (PendingCall) calls.get(index);
                connectionManager.pendingCalls.remove(call);
                call.setException(new UnsupportedApiCallException(feature));
            }
        }
    }

    static ClientApi.Client clientOf(ConnectionManager connectionManager) {
        return connectionManager.client;
    }

    // The flag is not used; the timeout is checked without rescheduling.
    static boolean checkIdleTimeout(ConnectionManager connectionManager, boolean ignored) {
        return connectionManager.checkTimeout(false);
    }

    static ApiKey getClientKey(ConnectionManager connectionManager) {
        return connectionManager.clientKey;
    }

    /**
     * Fails every queued call with the status and no exception; failCalls checks that this runs on
     * the handler thread.
     */
    static void failPendingCalls(ConnectionManager connectionManager, Status status) {
        connectionManager.failCalls(status);
    }
}
