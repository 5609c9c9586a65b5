package api;

import o.ApiFeature;

public abstract class VoidApiCall<A extends ServiceApi.ClientBase, L>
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
    
    protected abstract void invoke(final A client, final TaskCompletion<Void> completion);
    
    public ApiFeature[] getFeatures() {
        return this.features;
    }
    
    public final boolean isAvailable() {
        return this.available;
    }
}
