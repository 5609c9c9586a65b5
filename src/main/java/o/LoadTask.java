// Written from its callers (o/MediaSync.java, o/Engine.java): no file of the first commit holds it.
package o;

import androidx.core.util.Pools;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.Resource;

// Glide's decode job: run on an executor; cancelled and its current generator stop it, its release state says when it may be released.
public class LoadTask<R> implements Runnable {
    volatile boolean cancelled;
    volatile setMaxFileSize currentGenerator;
    final ReleaseState releaseState = new ReleaseState();
    final setVideoFrameRate<R> config = new setVideoFrameRate<>();
    final setVideoFrameRate.DiskCacheProvider diskStoreProvider;
    private final Pools.Pool<LoadTask<?>> pool;
    setVideoFrameRate.Context context;
    CacheKey signature;
    Priority priority;
    LoadKey loadKey;
    int width;
    int height;
    DiskCacheStrategy cacheStrategy;
    boolean onlyRetrieveFromCache;
    Options options;
    Callback<R> job;
    int order;
    RunReason runReason;
    java.lang.Object model;

    LoadTask(setVideoFrameRate.DiskCacheProvider diskStoreProvider, Pools.Pool<LoadTask<?>> pool) {
        this.diskStoreProvider = diskStoreProvider;
        this.pool = pool;
    }

    // The stage after the given one: the caches the strategy decodes from, then the source unless only the cache may be used.
    Stage nextStage(Stage current) {
        switch (current) {
            case INITIALIZE:
                return cacheStrategy.decodeCachedResource() ? Stage.RESOURCE_CACHE : nextStage(Stage.RESOURCE_CACHE);
            case RESOURCE_CACHE:
                return cacheStrategy.decodeCachedData() ? Stage.DATA_CACHE : nextStage(Stage.DATA_CACHE);
            case DATA_CACHE:
                return onlyRetrieveFromCache ? Stage.FINISHED : Stage.SOURCE;
            default:
                return Stage.FINISHED;
        }
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("no file of the first commit holds Glide's decode: its cache and source generators and load paths");
    }

    // Clears the load's state and puts the task back in its pool.
    void releaseInternal() {
        releaseState.reset();
        cancelled = false;
        currentGenerator = null;
        context = null;
        signature = null;
        priority = null;
        loadKey = null;
        cacheStrategy = null;
        options = null;
        job = null;
        runReason = null;
        model = null;
        pool.release(this);
    }

    enum RunReason {
        INITIALIZE
    }

    enum Stage {
        INITIALIZE, RESOURCE_CACHE, DATA_CACHE, SOURCE, FINISHED
    }

    // Told the job's outcome, or asked to run it again.
    public interface Callback<R> {
        void onResourceReady(Resource<R> resource, DataSource dataSource);

        void onLoadFailed(LoadException e);

        void reschedule(LoadTask<?> job);
    }

    static final class ReleaseState {
        private boolean released;

        // True only for the first call.
        synchronized boolean markReleased() {
            boolean first = !released;
            released = true;
            return first;
        }

        synchronized void reset() {
            released = false;
        }
    }
}
