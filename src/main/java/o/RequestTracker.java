// Written from its callers (o/TimedRequest.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.MethodInvocation;

/** Keeps the clients by their keys and records how their calls went. */
interface RequestTracker {
    boolean isTrackingEnabled();

    TrackedClient findClient(ApiKey key);

    void record(MethodInvocation invocation, int version, int periodMillis, int maxEntries);
}
