// Written from its callers (o/MediaSync.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.engine.Resource;

// Glide's engine resource: a resource with the count of its holders.
final class ResourceHandle<Z> {
    private final Resource<Z> resource;
    private final boolean isMemoryCacheable;
    private final boolean isRecyclable;
    private int acquired;

    ResourceHandle(Resource<Z> resource, boolean isMemoryCacheable, boolean isRecyclable) {
        this.resource = resource;
        this.isMemoryCacheable = isMemoryCacheable;
        this.isRecyclable = isRecyclable;
    }

    synchronized void acquire() {
        ++acquired;
    }

    synchronized void release() {
        if (acquired <= 0) {
            throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
        }
        --acquired;
    }
}
