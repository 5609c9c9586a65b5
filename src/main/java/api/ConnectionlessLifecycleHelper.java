/*
 * Ties an ApiConnectionManager to an activity's lifecycle host for a set of API keys. attach finds
 * or creates one helper per host, records the key and registers the helper with the manager;
 * onStart and onResume register it again while keys are pending, and onStop unregisters it. Error
 * resolution from the base class is forwarded: a resolved error resumes the manager's connections,
 * an unresolved one is reported to it with its request code.
 */
package api;

import android.app.Activity;

import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.ApiKey;
import o.Checks;

public final class ConnectionlessLifecycleHelper extends ErrorResolvingCallbacks
{
    private final ArraySet pendingRequests;
    private final ApiConnectionManager client;
    
    ConnectionlessLifecycleHelper(final LifecycleHost host, final ApiConnectionManager client, final GoogleApiAvailability availability) {
        super(host, availability);
        this.pendingRequests = new ArraySet<>();
        this.client = client;
        // Registering under a fixed name lets attach find this same instance later instead of
        // creating a second one for the host.
        this.fragment.addCallback("ConnectionlessLifecycleHelper", this);
    }
    
    public static void attach(final Activity activity, final ApiConnectionManager manager, final ApiKey apiKey) {
        final LifecycleHost fragment = LifecycleCallbacks.getFragment(activity);
        ConnectionlessLifecycleHelper connectionlessLifecycleHelper = fragment.getCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (connectionlessLifecycleHelper == null) {
            connectionlessLifecycleHelper = new ConnectionlessLifecycleHelper(fragment, manager, GoogleApiAvailability.getInstance());
        }
        Checks.checkNotNull(apiKey, "ApiKey cannot be null");
        // ArraySet ignores a key already present, so attaching the same key twice keeps one entry.
        connectionlessLifecycleHelper.pendingRequests.add(apiKey);
        manager.register(connectionlessLifecycleHelper);
    }
    
    private final void registerIfPending() {
        // With no keys recorded the helper stays unregistered.
        if (!this.pendingRequests.isEmpty()) {
            this.client.register(this);
        }
    }
    
    @Override
    protected final void onResolved() {
        this.client.resumeConnections();
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        this.registerIfPending();
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        this.registerIfPending();
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        this.client.unregister(this);
    }
    
    @Override
    protected final void onError(final ConnectionResult status, final int requestCode) {
        this.client.reportFailure(status, requestCode);
    }
    
    final ArraySet getPendingRequests() {
        return this.pendingRequests;
    }
}
