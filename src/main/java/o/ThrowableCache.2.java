/*
 * Keeps, per Throwable, a lazily created Vector of Throwables in a concurrent map whose keys are
 * registered with a reference queue. Each lookup first drains the queue and removes the keys it
 * returns.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableCache {

    private final ConcurrentHashMap<ThrowableWeakKey, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75F, 10);
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    public final List<Throwable> getExceptions(Throwable throwable, boolean flag) {
        Reference reference;
        for (reference = this.queue.poll(); reference != null; reference = this.queue.poll()) {
            this.cache.remove(reference);
        }

        // This probe key is not registered with the queue; matching relies on keys comparing by
        // their Throwable.
        ThrowableWeakKey lookupKey = new ThrowableWeakKey(throwable, null);
        List<Throwable> list = this.cache.get(lookupKey);
        if (list != null) {
            return list;
        } else {
            Vector<Throwable> vector = new Vector<>(2);
            ThrowableWeakKey key = new ThrowableWeakKey(throwable, this.queue);
            // If another thread inserted first for the same Throwable, its list is returned and
            // this Vector is dropped, so all callers share one list.
            List<Throwable> existing = this.cache.putIfAbsent(key, vector);
            if (existing != null) {
                return existing;
            }

            return vector;
        }
    }
}
