package o;

// Written from its callers (o/RequestHelper.java): no file of the first commit holds it, nor says which backend
// call each of its loads makes.
public interface Fetcher {
    interface Listener {
        void onResponse(CacheResponse response, Throwable throwable);
    }

    static void fetchColors(CacheRequest request, Listener listener) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call loads these");
    }

    static void fetchDimens(CacheRequest request, Listener listener) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call loads these");
    }

    static void fetch(CacheRequest request, Listener listener) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call loads these");
    }

    static void fetchAttrs(CacheRequest request, Listener listener) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call loads these");
    }
}
