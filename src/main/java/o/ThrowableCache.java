/*
 * Keeps a list of throwables per throwable, held under weak keys that are tied to a reference
 * queue. Each lookup first drains the queue, so entries whose throwable has been collected are
 * removed over time.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableCache {
    private final ConcurrentHashMap<IdentityWeakReference, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getOrCreate(Throwable toInsert, boolean reuse) {
        // Removes every entry whose key the garbage collector has queued since the last call.
        Reference<? extends Throwable> poll = this.referenceQueue.poll();
        while (poll != null) {
            this.cache.remove(poll);
            poll = this.referenceQueue.poll();
        }
        // The lookup key has no queue, so it is never enqueued for removal.
        List<Throwable> currentList = this.cache.get(new IdentityWeakReference(toInsert, null));
        if (currentList != null) {
            return currentList;
        }
        Vector<Throwable> vector = new Vector<>(2);
        // putIfAbsent settles races: if another thread stored a list first, that list is returned
        // and this new vector is dropped.
        List<Throwable> putIfAbsent = this.cache.putIfAbsent(new IdentityWeakReference(toInsert, this.referenceQueue), vector);
        return putIfAbsent == null ? vector : putIfAbsent;
    }
}
