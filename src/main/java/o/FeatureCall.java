// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.Feature;

/** A call that needs features of the service. */
public abstract class FeatureCall extends PendingCall {
    protected FeatureCall(int state, TaskCompletionSource source) {
        super(state, source);
    }

    public abstract Feature[] getMissingFeatures(ConnectionManager connection);

    public abstract boolean shouldRetry(ConnectionManager connection);
}
