package o;

import androidx.collection.LruCache;

/**
 * Cache that keeps at most maxSize entries, dropping the least recently used.
 */
final class BoundedCache<K, V> extends LruCache<K, V> {
    BoundedCache(int maxSize) {
        super(maxSize);
    }
}
