// Written from its callers (o/ServiceClient.java, o/ApiClient.java): no file of the first commit holds it.
package o;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** The account, the scopes asked for and the name of the client they are for. */
public final class ClientSettings {
    private final Account account;
    private final Set<Scope> requestedScopes;
    private final String clientName;

    public ClientSettings(Account account, Set<Scope> requestedScopes, String clientName) {
        this.account = account;
        this.requestedScopes = requestedScopes;
        this.clientName = clientName;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final Set<Scope> getRequestedScopes() {
        return this.requestedScopes;
    }

    public final String getClientName() {
        return this.clientName;
    }

    /** Collects the account, scopes and client names, then builds the settings. */
    public static final class Builder {
        private Account account;
        private Set<Scope> scopes;
        private String clientClassName;
        private String packageName;

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final Builder setScopes(Set<Scope> scopes) {
            this.scopes = scopes;
            return this;
        }

        public final Builder setClientClassName(String clientClassName) {
            this.clientClassName = clientClassName;
            return this;
        }

        public final Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public final ClientSettings build() {
            return new ClientSettings(this.account, this.scopes, this.clientClassName);
        }
    }
}
