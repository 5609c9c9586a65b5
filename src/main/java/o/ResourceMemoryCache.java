// Written from its callers (o/Engine.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.engine.Resource;

// Glide's memory cache: resources by key; its listener hears of each one it evicts.
public interface ResourceMemoryCache {
    Resource<?> remove(hasCacheReachedEndOfStream key);

    Resource<?> put(hasCacheReachedEndOfStream key, Resource<?> resource);

    void setRemovalListener(RemovalListener listener);

    interface RemovalListener {
        void onResourceRemoved(Resource<?> resource);
    }
}
