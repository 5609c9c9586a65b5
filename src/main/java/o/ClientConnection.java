// Written from its callers (o/DeferredPost.java, o/ForwardingRunnable.java, o/KeyedTaskHandler.java, o/SignOutTask.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.Api;

import java.util.HashMap;
import java.util.Map;

public abstract class ClientConnection {
    final ApiManager manager;
    private final Api.Client client;
    /** The listeners registered through this connection, by their keys. */
    private final Map listeners = new HashMap();

    protected ClientConnection(ApiManager manager, Api.Client client) {
        this.manager = manager;
        this.client = client;
    }

    /** Runs once the client has connected. */
    abstract void handleConnection();

    final Map getListeners() {
        return this.listeners;
    }

    final Api.Client getClient() {
        return this.client;
    }
}
