/*
 * Deduplicates concurrent loads keyed by a pair of strings: while a load for a key is still
 * running, later callers get the same task instead of starting another.
 */
package app;

import android.util.Pair;

import androidx.collection.ArrayMap;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import java.util.Map;
import java.util.concurrent.Executor;

public final class LoaderCache {
    private final Executor executor;
    private final Map<Pair<String, String>, Task<InstanceIdResult>> loaders = new ArrayMap<>();

    public LoaderCache(Executor executor) {
        this.executor = executor;
    }

    final Task<InstanceIdResult> load(String firstKey, String secondKey, LoadRequest request) {
        synchronized (this) {
            Pair pair = new Pair(firstKey, secondKey);
            Task<InstanceIdResult> existing = this.loaders.get(pair);
            if (existing != null) {
                return existing;
            }
            // A started request is shared per key and dropped from the cache once it completes.
            Task<InstanceIdResult> started = request.start().continueWithTask(this.executor, promise -> {
                // Removal takes the same lock as load. It runs on the given executor after the
                // request completes.
                synchronized (this) {
                    this.loaders.remove(pair);
                }
                // Returning the completed task passes its result or failure on unchanged.
                return promise;
            });
            this.loaders.put(pair, started);
            return started;
        }
    }
}
