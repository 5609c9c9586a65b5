// Written from its callers (api/ConnectionlessLifecycleHelper.java): no file of the first commit holds it.
package api;

import com.google.android.gms.common.ConnectionResult;

public interface ApiConnectionManager {
    void register(ConnectionlessLifecycleHelper helper);

    void unregister(ConnectionlessLifecycleHelper helper);

    void resumeConnections();

    void reportFailure(ConnectionResult status, int requestCode);
}
