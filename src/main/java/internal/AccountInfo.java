// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.accounts.Account;

/** The account a connection was made for. */
public final class AccountInfo {
    private final Account account;

    public AccountInfo(Account account) {
        this.account = account;
    }

    public final Account getAccount() {
        return this.account;
    }
}
