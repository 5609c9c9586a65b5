// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.accounts.Account;

/** The account of this process's latest connection that needed one. */
final class AccountRegistry {
    private static final AccountRegistry INSTANCE = new AccountRegistry();
    private volatile Account account;

    private AccountRegistry() {
    }

    static AccountRegistry getInstance() {
        return INSTANCE;
    }

    final void setAccount(Account account) {
        this.account = account;
    }
}
