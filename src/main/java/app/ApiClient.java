/*
 * Describes one API as a name paired with a builder that creates its client objects and a key
 * typed to that client. Callers construct an ApiClient with all three, then fetch the builder to
 * create a client. The legacy build path forwards into buildClient, which subclasses must
 * override. Nested types define the options a client can accept, including a shared no-options
 * instance, and the connection contract each built client implements.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ApiClient<O extends ApiClient.ApiOptions> {
    public final String name;
    private final ClientBuilder clientBuilder;
    private final ClientKeyHolder clientKey;

    /**
     * The shared type parameter C makes the builder and key agree on the client type at
     * construction, but the fields are raw, so that link is not kept afterwards.
     */
    public <C extends ClientBase> ApiClient(String name, ClientBuilder<C, O> clientBuilder, ClientKeyHolder<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final ClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    public abstract static class ClientBuilder<T extends ClientBase, O> extends ClientFactory<T, O> {
        /**
         * Forwards the same arguments unchanged to buildClient, so a builder that overrides only
         * buildClient serves both entry points.
         */
        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, ClientSettings settings, O options, GoogleApiClient.ConnectionCallbacks connectedCallback, GoogleApiClient.OnConnectionFailedListener failedCallback) {
            return this.buildClient(context, looper, settings, options, connectedCallback, failedCallback);
        }

        /**
         * Throws UnsupportedOperationException unless a subclass overrides it, and because the
         * legacy method calls it, a builder that does not override it fails through either path.
         */
        public T buildClient(Context context, Looper looper, ClientSettings settings, O options, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public interface ClientMarker {
    }

    public static class ClientKey<C extends ClientMarker> {
        public ClientKey() {
            super();
        }
    }

    public interface ApiOptions {
        /**
         * Single shared instance for APIs that take no options; the byte argument only selects the
         * package-private constructor and is otherwise ignored.
         */
        NoOptions NO_OPTIONS = new NoOptions((byte) 0);

        interface AccountOptions extends HasOptions, NotRequiredOptions {
            Account getAccount();
        }

        interface GoogleOptions extends HasOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        final class NoOptions implements NotRequiredOptions {
            private NoOptions() {
                super();
            }

            NoOptions(byte ignored) {
                this();
            }
        }
    }

    public abstract static class ClientFactory<T extends ClientMarker, O> {
        public ClientFactory() {
            super();
        }
    }

    public interface ClientBase extends ClientMarker {
        void disconnect(String reason);

        boolean isConnected();

        Feature[] getAvailableFeatures();

        boolean isConnecting();

        String getEndpointPackageName();

        int getMinApkVersion();

        void shutdown();

        boolean requiresSignIn();

        Set<Scope> getScopes();

        String getLastDisconnectMessage();

        boolean requiresPlayServices();

        void connect(BaseGmsClient.ConnectionProgressReportCallbacks callback);

        void onSignOut(BaseGmsClient.SignOutCallbacks callback);

        void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes);
    }

    /**
     * Concrete key type bounded by ClientBase, matching the key parameter of the ApiClient
     * constructor.
     */
    public static final class ClientKeyHolder<C extends ClientBase> extends ClientKey<C> {
    }
}
