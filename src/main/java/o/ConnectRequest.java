// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.internal.ApiKey;

/** One connect of a client, for the key it serves. */
final class ConnectRequest implements ClientApi.ConnectCallback {
    final ApiManager manager;
    final ClientApi.Client client;
    final ApiKey key;

    ConnectRequest(ApiManager manager, ClientApi.Client client, ApiKey key) {
        this.manager = manager;
        this.client = client;
        this.key = key;
    }
}
