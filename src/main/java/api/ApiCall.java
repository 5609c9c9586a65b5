/*
 * Describes a single client call: an abstract execute step that completes a task for a client,
 * plus the features it needs, an availability flag and a feature version. A Builder collects a
 * callback, features, availability and version, and build() turns them into a BuiltApiCall; the
 * callback is mandatory. The deprecated no-argument constructor leaves features null and
 * availability false.
 */
package api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ApiCall<A extends Api.AnyClient, ResultT>
{
    private final Feature[] features;
    private final boolean available;
    private final int featureVersion;
    
    @Deprecated
    public ApiCall() {
        this.features = null;
        this.available = false;
        this.featureVersion = 0;
    }
    
    protected ApiCall(final Feature[] features, final boolean available, final int featureVersion) {
        this.features = features;
        // Availability is forced false whenever features is null, so a call given true with no
        // features still reports unavailable.
        this.available = (features != null && available);
        this.featureVersion = featureVersion;
    }
    
    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>((BuilderAccess)null);
    }
    
    /**
     * Implementations receive the client and the TaskCompletionSource through which the call's
     * result is delivered.
     */
    protected abstract void execute(final A client, final TaskCompletionSource<ResultT> completion);
    
    public boolean isAvailable() {
        return this.available;
    }
    
    public final Feature[] getFeatures() {
        return this.features;
    }
    
    public final int getFeatureVersion() {
        return this.featureVersion;
    }
    
    public static final class Builder<A extends Api.AnyClient, ResultT>
    {
        private BiCallback callback;
        private Feature[] features;
        private boolean available;
        private int featureVersion;
        
        public final ApiCall<A, ResultT> build() {
            // Fails with IllegalArgumentException when setCallback was never called or was given
            // null; features, availability and version keep their defaults of null, true and 0 if
            // unset.
            boolean hasCallback = false;
            if (this.callback != null) {
                hasCallback = true;
            }
            if (hasCallback) {
                return new BuiltApiCall(this, this.features, this.available, this.featureVersion);
            }
            throw new IllegalArgumentException("execute parameter required");
        }
        
        private Builder() {
            this.available = true;
            this.featureVersion = 0;
        }
        
        Builder(final BuilderAccess access) {
            this();
        }
        
        /**
         * Static accessor that lets package code read a builder's callback.
         */
        static BiCallback getCallback(final Builder builder) {
            return builder.callback;
        }
        
        public final Builder<A, ResultT> setFeatureVersion(final int featureVersion) {
            this.featureVersion = featureVersion;
            return this;
        }
        
        public final Builder<A, ResultT> setFeatures(final Feature... features) {
            this.features = features;
            return this;
        }
        
        // sets availability from the argument
        public final Builder<A, ResultT> setAvailable(final boolean available) {
            this.available = available;
            return this;
        }
        
        public final Builder<A, ResultT> setCallback(final BiCallback<A, TaskCompletionSource<ResultT>> callback) {
            this.callback = callback;
            return this;
        }
    }
}
