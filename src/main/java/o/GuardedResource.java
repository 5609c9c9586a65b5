/*
 * Wraps a Glide Resource in a pooled holder whose recycling waits until the holder is unlocked.
 * obtain takes a holder from the shared pool, locks it and stores the resource, and get, getSize
 * and getResourceClass delegate to that resource. recycle and unlock may arrive in either order,
 * and whichever comes second recycles the wrapped resource and returns the holder to the pool.
 * Example: after obtain, recycle only sets the flag, and the later unlock recycles and pools.
 */
package o;

import androidx.core.util.Pools;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

import java.util.Objects;

final class GuardedResource<Z> implements Resource<Z>, FactoryPools.Poolable {
    /**
     * Thread-safe pool that keeps up to 20 released holders; acquire falls back to the factory
     * when none is idle.
     */
    private static final Pools.Pool<GuardedResource<?>> POOL = FactoryPools.threadSafe(20, new FactoryPools.Factory() {
        @Override
        public final GuardedResource create() {
            return new GuardedResource<Object>();
        }
    });
    private boolean recycleRequested;
    private Resource<Z> wrapped;
    private boolean locked;
    private final StateVerifier verifier = StateVerifier.newInstance();

    static <Z> GuardedResource<Z> obtain(Resource<Z> resource) {
        GuardedResource guardedResource = (GuardedResource) Objects.requireNonNull((GuardedResource) POOL.acquire(), "Argument must not be null");
        // A reused holder may still carry this flag from its last use.
        guardedResource.recycleRequested = false;
        guardedResource.locked = true;
        guardedResource.wrapped = resource;
        return guardedResource;
    }

    final void unlock() {
        synchronized (this) {
            this.verifier.throwIfRecycled();
            if (this.locked) {
                this.locked = false;
                if (this.recycleRequested) {
                    recycle();
                }
            } else {
                throw new IllegalStateException("Already unlocked");
            }
        }
    }

    @Override
    public final Class<Z> getResourceClass() {
        return this.wrapped.getResourceClass();
    }

    @Override
    public final Z get() {
        return this.wrapped.get();
    }

    @Override
    public final int getSize() {
        return this.wrapped.getSize();
    }

    @Override
    public final void recycle() {
        synchronized (this) {
            this.verifier.throwIfRecycled();
            this.recycleRequested = true;
            // The wrapped resource is only released once unlocked.
            if (!this.locked) {
                this.wrapped.recycle();
                this.wrapped = null;
                POOL.release(this);
            }
        }
    }

    @Override
    public final StateVerifier getVerifier() {
        return this.verifier;
    }
}
