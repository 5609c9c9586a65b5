// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import com.google.android.gms.common.Feature;

/** What the service told about a connection: its account and its features. */
final class ConnectionState {
    final AccountInfo accountInfo;
    final Feature[] features;

    ConnectionState(AccountInfo accountInfo, Feature[] features) {
        this.accountInfo = accountInfo;
        this.features = features;
    }
}
