/*
 * Abstract client call whose invoke step completes a Void task; it also exposes required features,
 * availability and a listener holder that clearListener empties.
 */
package api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class VoidApiCall<A extends Api.AnyClient, L>
{
    private boolean available;
    private ListenerReference holder;
    private Feature[] features;
    
    public void clearListener() {
        // Drops both the listener and its key.
        this.holder.clear();
    }
    
    protected abstract void invoke(final A client, final TaskCompletionSource<Void> completion);
    
    public Feature[] getFeatures() {
        return this.features;
    }
    
    public final boolean isAvailable() {
        return this.available;
    }
}
