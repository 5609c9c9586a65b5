// Written from its callers (o/ActiveResources.java, o/MediaSync.java, o/Engine.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.engine.Resource;

// Glide's engine resource: a resource with the count of its holders; the last release tells its listener.
public class setLoop<Z> implements Resource<Z> {
    final boolean spotConstant;
    final Resource<Z> idContains;
    private final boolean recyclable;
    hasCacheReachedEndOfStream verticallyForeground;
    write collapseMult;
    private int acquired;

    setLoop(Resource<Z> resource, boolean isMemoryCacheable, boolean isRecyclable) {
        this.idContains = resource;
        this.spotConstant = isMemoryCacheable;
        this.recyclable = isRecyclable;
    }

    synchronized void acquire() {
        ++acquired;
    }

    void release() {
        synchronized (this) {
            if (acquired <= 0) {
                throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            }
            if (--acquired > 0) {
                return;
            }
        }
        collapseMult.RemoteActionCompatParcelizer(verticallyForeground, this);
    }

    @Override
    public Class<Z> getResourceClass() {
        return idContains.getResourceClass();
    }

    @Override
    public Z get() {
        return idContains.get();
    }

    @Override
    public int getSize() {
        return idContains.getSize();
    }

    @Override
    public void recycle() {
        if (recyclable) {
            idContains.recycle();
        }
    }

    interface write {
        void RemoteActionCompatParcelizer(hasCacheReachedEndOfStream key, setLoop<?> resource);
    }
}
