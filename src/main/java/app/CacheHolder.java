/*
 * Groups two simple caches and a fixed 32-slot array of cache nodes, all package-visible.
 */
package app;

public final class CacheHolder {
    Caches.Cache<CacheRecord> fixedHeightCache = new Caches.SimpleCache<>();
    Caches.Cache<CacheNode> listCache = new Caches.SimpleCache<>();
    CacheNode[] entries = new CacheNode[32];
}
