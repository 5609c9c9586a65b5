// Written from its callers (o/ServiceClient.java): no file of the first commit holds it.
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
}
