package api;

import o.ApiFeature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class VoidApiCall<A extends Api.AnyClient, L>
{
    private boolean available;
    private ListenerReference holder;
    private ApiFeature[] features;
    
    /**
     * Clears both the listener and the key. Throws NullPointerException while holder is null.
     */
    public void clearListener() {
        this.holder.clear();
    }
    
    protected abstract void invoke(final A client, final TaskCompletionSource<Void> completion);
    
    public ApiFeature[] getFeatures() {
        return this.features;
    }
    
    public final boolean isAvailable() {
        return this.available;
    }
}
