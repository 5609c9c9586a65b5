/*
 * Tracks resources in use by key, holding each only through a weak reference registered with one
 * shared ReferenceQueue. activate records or replaces an entry, and get returns the live referent
 * or cleans up one already collected. A single background thread started by the constructor blocks
 * on the queue and passes each cleared reference to cleanupActiveReference. Cleanup removes the
 * entry and, when a strongly kept resource survives, wraps it again and passes it with its key to
 * listener, which must be set before any cleanup runs.
 */
package o;

import com.bumptech.glide.load.engine.Resource;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class ActiveResources
{
    /**
     * Read by the drain thread before each blocking wait, so setting it ends the loop only after
     * the current wait returns.
     */
    volatile boolean shutdown;
    /**
     * Guarded by this, and keeps only the newest reference for each key.
     */
    final Map<hasCacheReachedEndOfStream, ResourceWeakReference> activeEntries;
    /**
     * References whose referents were collected arrive here and are taken off by the drain thread.
     */
    final ReferenceQueue<setLoop<?>> referenceQueue;
    /**
     * Passed as retain to every new reference, deciding whether a cacheable referent's inner
     * resource is held strongly.
     */
    private final boolean monitoringEnabled;
    setLoop.write listener;
    interface Listener {
    }

    /**
     * Weak reference to an active referent that can also hold its inner resource strongly, so the
     * resource outlives the referent and can be handed on during cleanup.
     */
    static final class ResourceWeakReference extends WeakReference<setLoop<?>>
    {
        final hasCacheReachedEndOfStream key;
        final boolean isCacheable;
        /**
         * Null when the referent is not cacheable, when retain was false, or after activate
         * replaced this entry.
         */
        Resource<?> resourceListener;

        ResourceWeakReference(final hasCacheReachedEndOfStream key, final setLoop<?> referent, final ReferenceQueue<? super setLoop<?>> referenceQueue, final boolean retain) {
            super(referent, referenceQueue);
            this.key = Objects.requireNonNull(key, "Argument must not be null");
            Resource<?> resourceListener;
            // Only a cacheable referent with retain set keeps its resource, and requireNonNull
            // then throws if that resource is null.
            if (referent.spotConstant && retain) {
                resourceListener = referent.idContains;
                Objects.requireNonNull(resourceListener, "Argument must not be null");
            }
            else {
                resourceListener = null;
            }
            this.resourceListener = resourceListener;
            this.isCacheable = referent.spotConstant;
        }
    }

    private final Executor executor;
    volatile Listener queueListener;
    ActiveResources(final boolean monitoringEnabled) {
        // A single-thread executor means exactly one drain loop runs for each instance.
        this(monitoringEnabled, Executors.newSingleThreadExecutor(new ActiveResourceThreadFactory()));
    }

    private ActiveResources(final boolean monitoringEnabled, final Executor executor) {
        this.activeEntries = new HashMap<hasCacheReachedEndOfStream, ResourceWeakReference>();
        this.referenceQueue = new ReferenceQueue<setLoop<?>>();
        this.monitoringEnabled = monitoringEnabled;
        (this.executor = executor).execute(new Runnable() {
            @Override
            public final void run() {
                final ActiveResources resources = ActiveResources.this;
                // Drains cleared references until shut down.
                while (!resources.shutdown) {
                    try {
                        // remove() blocks until the collector enqueues a cleared reference, and
                        // the cast holds because this class registers only ResourceWeakReference
                        // objects with the queue.
                        resources.cleanupActiveReference((ResourceWeakReference) resources.referenceQueue.remove());
                        final Listener queueListener = resources.queueListener;
                    }
                    catch (InterruptedException ex) {
                        // Restores the interrupt flag, and the loop still runs until shutdown is
                        // set.
                        java.lang.Thread.currentThread().interrupt();
                    }
                }
            }
        });
    }

    final void activate(final hasCacheReachedEndOfStream key, final setLoop<?> referent) {
        synchronized (this) {
            final ResourceWeakReference resourceWeakReference = new ResourceWeakReference(key, referent, this.referenceQueue, this.monitoringEnabled);
            // When an entry already exists for the key, the old reference drops its strong
            // resource and is cleared, so it cannot hand that resource on in cleanup; clear()
            // itself does not enqueue it.
            final ResourceWeakReference resourceWeakReference2 = this.activeEntries.put(key, resourceWeakReference);
            if (resourceWeakReference2 != null) {
                resourceWeakReference2.resourceListener = null;
                resourceWeakReference2.clear();
            }
        }
    }

    final setLoop<?> get(final hasCacheReachedEndOfStream key) {
        synchronized (this) {
            final ResourceWeakReference resourceWeakReference = this.activeEntries.get(key);
            if (resourceWeakReference != null) {
                final setLoop engineResource = resourceWeakReference.get();
                // The referent was collected but not yet drained, so the entry is cleaned up now
                // and null is returned.
                if (engineResource == null) {
                    this.cleanupActiveReference(resourceWeakReference);
                }
                return engineResource;
            }
        }
        return null;
    }

    /**
     * Runs on the drain thread and from get, and locks listener before this.
     */
    final void cleanupActiveReference(final ResourceWeakReference resourceWeakReference) {
        synchronized (this.listener) {
            synchronized (this) {
                this.activeEntries.remove(resourceWeakReference.key);
                // Entries that are not cacheable or hold no resource are simply dropped.
                if (!resourceWeakReference.isCacheable || resourceWeakReference.resourceListener == null) {
                    return;
                }
                final setLoop engineResource = new setLoop<>(resourceWeakReference.resourceListener, true, false);
                final hasCacheReachedEndOfStream key = resourceWeakReference.key;
                final setLoop.write listener = this.listener;
                // Key and listener are set under the new object's own lock before it is passed to
                // listener.
                synchronized (engineResource) {
                    engineResource.verticallyForeground = key;
                    engineResource.collapseMult = listener;
                }
                this.listener.RemoteActionCompatParcelizer(resourceWeakReference.key, engineResource);
            }
        }
    }
}
