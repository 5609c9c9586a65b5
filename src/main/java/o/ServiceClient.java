/*
 * A base for Play services clients that takes its account and scopes from ClientSettings. Every
 * constructor funnels into the protected one, which wraps non-null listeners in adapters, passes
 * the settings' client name to BaseServiceClient, and fixes the scope set once by running the
 * requested scopes through impliedScopes. Subclasses may override impliedScopes to narrow the set,
 * but returning any scope outside the requested set makes construction throw.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ServiceClient<T extends IInterface> extends BaseServiceClient<T> implements ApiSpec.Client
{
    private final Account account;
    private final ClientSettings settings;
    private final Set scopes;
    @Deprecated
    public ServiceClient(final Context context, final Looper looper, final int n, final ClientSettings settings, final GoogleApiClient.ConnectionCallbacks callbacks, final GoogleApiClient.OnConnectionFailedListener failedListener) {
        // The casts select the overload taking the internal listener types; a listener that does
        // not implement them fails the cast.
        this(context, looper, n, settings, (ConnectionCallbacks)callbacks, (OnConnectionFailedListener)failedListener);
    }
    
    public ServiceClient(final Context context, final Looper looper, final int n, final ClientSettings settings, final ConnectionCallbacks listener, final OnConnectionFailedListener failedListener) {
        // Both listeners are checked non-null here, while the protected constructor accepts null
        // and passes null instead of an adapter.
        this(context, looper, ConnectionSupervisor.getInstance(context), GoogleApiAvailabilityLight.getInstance(), n, settings, Checks.checkNotNull(listener), Checks.checkNotNull(failedListener));
    }
    
    protected ServiceClient(final Context context, final Looper looper, final ConnectionSupervisor connectionManager, final GoogleApiAvailabilityLight availabilityChecker, final int n, final ClientSettings settings, final ConnectionCallbacks listener, final OnConnectionFailedListener failedListener) {
        super(context, looper, connectionManager, availabilityChecker, n, (listener == null) ? null : new ConnectionListenerAdapter(listener), (failedListener == null) ? null : new FailedListenerAdapter(failedListener), settings.getClientName());
        this.settings = settings;
        this.account = settings.getAccount();
        // Runs inside the constructor, so an impliedScopes override sees subclass fields not yet
        // initialised.
        this.scopes = this.expandScopes(settings.getRequestedScopes());
    }
    
    private final Set expandScopes(final Set set) {
        final Set<Scope> impliedScopes = this.impliedScopes(set);
        // Implied scopes may only narrow the requested set.
        for (final Scope scope : impliedScopes) {
            // Example: requested {A, B} with implied {A} passes; implied {A, C} throws because C
            // was never requested.
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return impliedScopes;
    }
    
    protected Set<Scope> impliedScopes(final Set<Scope> set) {
        return set;
    }
    
    @Override
    public Set<Scope> getAvailableScopes() {
        // Without sign-in the client reports no available scopes, though getScopes still returns
        // the full set.
        if (this.requiresSignIn()) {
            return this.scopes;
        }
        return Collections.emptySet();
    }
    
    @Override
    protected final Set<Scope> getScopes() {
        return this.scopes;
    }
    
    @Override
    protected final Executor getBindServiceExecutor() {
        return null;
    }
    
    @Override
    public final Account getAccount() {
        return this.account;
    }
}
