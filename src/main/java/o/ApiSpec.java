// Written from its callers (o/ServiceClient.java, o/ApiClient.java): no file of the first commit holds it.
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ApiSpec<O> {
    private final ClientBuilder clientFactory;

    private ApiSpec(ClientBuilder clientFactory) {
        this.clientFactory = clientFactory;
    }

    public final ClientBuilder getClientFactory() {
        return this.clientFactory;
    }

    public interface Client {
        Set<Scope> getAvailableScopes();
    }

    /** The options an API is built with. */
    public interface ApiOptions {
        interface HasGoogleSignIn extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        interface HasAccount extends ApiOptions {
            Account getAccount();
        }
    }

    public interface BaseClient {
    }

    public interface ClientRegistration {
    }

    /** Builds the API's client for a looper, its settings and options. */
    public interface ClientBuilder {
        ClientRegistration buildClient(Context context, Looper looper, ClientSettings settings, ApiOptions options, ClientCallbacks connectedListener, ClientCallbacks failedListener);
    }
}
