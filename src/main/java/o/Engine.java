/*
 * Coordinates resource loading. load builds a LoadKey and looks first in the active resources,
 * then in the memory cache, then among running jobs for that key, and only then takes a new job
 * and decode task from the pools and queues the task. A memory-cache hit is moved into the active
 * set, and the setLoop.write callback moves a resource out of the active set into the memory cache
 * or the recycler. Job callbacks drop finished or cancelled jobs from the JobMaps. load, the job
 * callbacks and that callback all lock on the engine.
 */
package o;

import android.util.Log;
import androidx.core.util.Pools;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.LogTime;
import java.lang.Object;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class Engine implements JobListener, ResourceMemoryCache.RemovalListener, setLoop.write {
    /**
     * Evaluated once, when the class loads, for tag Engine at Log.VERBOSE; it only decides whether
     * load measures elapsed time.
     */
    private static final boolean isLoggable = Log.isLoggable("Engine", 2);
    private final ResourceMemoryCache memoryCache;
    /**
     * When no DecodeTaskFactory is supplied, this is the provider that the default factory hands
     * to each new LoadTask, so those tasks share one lazily built disk store.
     */
    private final LazyDiskStoreProvider keyFactory;
    private final ActiveResources activeResources;
    private final JobRegistry jobs;
    private final JobMaps jobMaps;
    private final LoadJobFactory engineJobFactory;
    private final DecodeTaskFactory decodeJobFactory;
    private final RecycleQueue resourceRecycler;

    /**
     * Each collaborator passed as null is replaced with a default, which is how the public
     * constructor gets a full engine from six nulls.
     */
    private Engine(ResourceMemoryCache memoryCache, setVideoFrameRate.DiskCache.Factory diskStoreFactory, TaskExecutor sourceExecutor, TaskExecutor diskCacheExecutor, TaskExecutor underlyingExecutor, TaskExecutor animationExecutor, JobMaps jobMaps, JobRegistry jobs, ActiveResources activeResources, LoadJobFactory engineJobFactory, DecodeTaskFactory decodeJobFactory, RecycleQueue resourceRecycler, boolean retainActiveResources) {
        this.memoryCache = memoryCache;
        keyFactory = new LazyDiskStoreProvider(diskStoreFactory);
        ActiveResources tracker = activeResources == null ? new ActiveResources(retainActiveResources) : activeResources;
        this.activeResources = tracker;
        // The listener is set while holding the engine lock and then the tracker lock, the same
        // order RemoteActionCompatParcelizer takes them in.
        synchronized (this) {
            synchronized (tracker) {
                tracker.listener = this;
            }
        }
        this.jobs = jobs == null ? new JobRegistry() : jobs;
        this.jobMaps = jobMaps == null ? new JobMaps() : jobMaps;
        // The default job factory gets this engine as its JobListener, so every pooled job it
        // creates reports completion and cancellation back here.
        this.engineJobFactory = engineJobFactory == null ? new LoadJobFactory(sourceExecutor, diskCacheExecutor, underlyingExecutor, animationExecutor, this) : engineJobFactory;
        this.decodeJobFactory = decodeJobFactory == null ? new DecodeTaskFactory(keyFactory) : decodeJobFactory;
        this.resourceRecycler = resourceRecycler == null ? new RecycleQueue() : resourceRecycler;
        // Memory-cache evictions now reach onResourceRemoved, which sends them to the recycler.
        memoryCache.setRemovalListener(this);
    }

    /**
     * Uses the default for every optional collaborator.
     */
    public Engine(ResourceMemoryCache memoryCache, setVideoFrameRate.DiskCache.Factory diskStoreFactory, TaskExecutor sourceExecutor, TaskExecutor diskCacheExecutor, TaskExecutor underlyingExecutor, TaskExecutor animationExecutor, boolean retainActiveResources) {
        this(memoryCache, diskStoreFactory, sourceExecutor, diskCacheExecutor, underlyingExecutor, animationExecutor, null, null, null, null, null, null, retainActiveResources);
    }

    /**
     * Returns null when the resource came from memory and the callback has already run
     * synchronously with MEMORY_CACHE. Otherwise it returns a LoadStatus tying the callback to an
     * existing or new job. The entire method runs under the engine lock.
     */
    public final <R> LoadStatus load(setVideoFrameRate.Context context, Object model, CacheKey signature, int width, int height, Class<?> resourceClass, Class<R> transcodeClass, Priority priority, DiskCacheStrategy cacheStrategy, Map<Class<?>, Transformation<?>> transformations, boolean transformationRequired, boolean scaleOnlyOrNoTransform, Options options, boolean memoryCacheable, boolean useUnlimitedSourcePool, boolean useAnimationPool, boolean onlyRetrieveFromCache, LoadCallback callback, Executor executor) {
        synchronized (this) {
            boolean logging = isLoggable;
            long startTime = logging ? LogTime.getLogTime() : 0L;
            // This one key is used for every lookup below: active resources, memory cache and both
            // job maps.
            LoadKey key = new LoadKey(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
            // With memoryCacheable false, both memory lookups return null, so the request always
            // goes to a job.
            setLoop<?> fromActiveResources = loadFromActiveResources(key, memoryCacheable);
            if (fromActiveResources == null) {
                setLoop<?> fromCache = loadFromCache(key, memoryCacheable);
                if (fromCache == null) {
                    JobMaps jobMaps = this.jobMaps;
                    MediaSync current;
                    // The lookup map is chosen here by onlyRetrieveFromCache, while the insert
                    // further down chooses it by the job's optionFlag.
                    if (onlyRetrieveFromCache) {
                        current = jobMaps.cacheOnlyJobs.get(key);
                    } else {
                        current = jobMaps.jobs.get(key);
                    }
                    // Joining a running job only adds the callback and executor; no decode task is
                    // created or queued.
                    if (current != null) {
                        current.addCallback(callback, executor);
                        if (logging) {
                            LogTime.getElapsedMillis(startTime);
                        }
                        return new LoadStatus(callback, current);
                    }
                    // Jobs and decode tasks both come from pools of size 150 built in the
                    // factories; requireNonNull throws if a pool yields null.
                    MediaSync acquiredJob = this.engineJobFactory.engineJobPool.acquire();
                    Objects.requireNonNull(acquiredJob, "Argument must not be null");
                    MediaSync engineJob = ((MediaSync) acquiredJob).init(key, memoryCacheable, useUnlimitedSourcePool, useAnimationPool, onlyRetrieveFromCache);
                    DecodeTaskFactory decodeJobFactory = this.decodeJobFactory;
                    LoadTask acquiredTask = decodeJobFactory.decodeJobPool.acquire();
                    Objects.requireNonNull(acquiredTask, "Argument must not be null");
                    LoadTask decodeTask = acquiredTask;
                    // nextId is read and bumped under the engine lock, so new tasks get increasing
                    // orders: 0 for the first, then 1 for the next.
                    int order = decodeJobFactory.nextId;
                    decodeJobFactory.nextId = order + 1;
                    // The request is copied twice, into the task's config object and into the
                    // task's own fields; the config also gets the task's disk store provider.
                    setVideoFrameRate config = decodeTask.config;
                    setVideoFrameRate.DiskCacheProvider diskStoreProvider = decodeTask.diskStoreProvider;
                    config.connectorEnsure = context;
                    config.genLines = model;
                    config.drmPool = signature;
                    config.fromExtracted = width;
                    config.minFogxv = height;
                    config.cacheStrategy = cacheStrategy;
                    config.managerAgent = resourceClass;
                    config.contentsCosh = diskStoreProvider;
                    config.asyncDependency = transcodeClass;
                    config.switchCompletion = priority;
                    config.lightfShould = options;
                    config.transformations = transformations;
                    config.transformationRequired = transformationRequired;
                    config.scaleOnlyOrNoTransform = scaleOnlyOrNoTransform;
                    decodeTask.context = context;
                    decodeTask.signature = signature;
                    decodeTask.priority = priority;
                    decodeTask.loadKey = key;
                    decodeTask.width = width;
                    decodeTask.height = height;
                    decodeTask.cacheStrategy = cacheStrategy;
                    decodeTask.onlyRetrieveFromCache = onlyRetrieveFromCache;
                    decodeTask.options = options;
                    decodeTask.job = engineJob;
                    decodeTask.order = order;
                    decodeTask.runReason = LoadTask.RunReason.INITIALIZE;
                    decodeTask.model = model;
                    JobMaps currentJobMaps = this.jobMaps;
                    (engineJob.optionFlag ? currentJobMaps.cacheOnlyJobs : currentJobMaps.jobs).put(key, engineJob);
                    engineJob.addCallback(callback, executor);
                    synchronized (engineJob) {
                        engineJob.engine = decodeTask;
                        // The first stage is computed here only to choose an executor; the task
                        // itself is marked to start with runReason INITIALIZE.
                        LoadTask.Stage nextStage = decodeTask.nextStage(LoadTask.Stage.INITIALIZE);
                        // Cache stages run on the disk cache executor, all others on the active source executor.
                        (nextStage == LoadTask.Stage.RESOURCE_CACHE || nextStage == LoadTask.Stage.DATA_CACHE
                                ? engineJob.sourceExecutor : engineJob.getExecutor()).execute(decodeTask);
                    }
                    if (logging) {
                        LogTime.getElapsedMillis(startTime);
                    }
                    return new LoadStatus(callback, engineJob);
                }
                // loadFromCache has already acquired this resource and moved it into the active
                // set before the callback runs.
                callback.onSuccess(fromCache, DataSource.MEMORY_CACHE);
                if (logging) {
                    LogTime.getElapsedMillis(startTime);
                }
                return null;
            }
            callback.onSuccess(fromActiveResources, DataSource.MEMORY_CACHE);
            if (logging) {
                LogTime.getElapsedMillis(startTime);
            }
            return null;
        }
    }

    /**
     * On a hit, acquire is called before the resource is returned, so the caller holds one
     * acquisition that it gives back through release; a miss or disabled memory caching yields
     * null.
     */
    private setLoop<?> loadFromActiveResources(CacheKey key, boolean memoryCacheable) {
        if (memoryCacheable) {
            setLoop<?> active = this.activeResources.get(key);
            if (active != null) {
                active.acquire();
                return active;
            }
            return active;
        }
        return null;
    }

    /**
     * The entry is removed from the memory cache, not just read, so a hit leaves the cache and
     * enters the active set. A plain Resource is first wrapped in a new setLoop with both flags
     * true.
     */
    private setLoop<?> loadFromCache(CacheKey key, boolean memoryCacheable) {
        setLoop<?> resource = null;
        if (memoryCacheable) {
            Resource<?> cached = this.memoryCache.remove(key);
            if (cached != null) {
                if (cached instanceof setLoop) {
                    resource = (setLoop) cached;
                } else {
                    resource = new setLoop<>(cached, true, true);
                }
            }
            if (resource != null) {
                resource.acquire();
                this.activeResources.activate(key, resource);
                return resource;
            }
            return resource;
        }
        return null;
    }

    /**
     * Only setLoop instances are accepted; any other Resource, null included, gets
     * IllegalArgumentException.
     */
    public static void release(Resource<?> resource) {
        if (resource instanceof setLoop) {
            ((setLoop) resource).release();
            return;
        }
        throw new IllegalArgumentException("Cannot release anything but an EngineResource");
    }

    @Override
    public final void onJobComplete(MediaSync<?> job, CacheKey key, setLoop<?> newResource) {
        Map<CacheKey, MediaSync<?>> jobMap;
        synchronized (this) {
            if (newResource != null) {
                synchronized (newResource) {
                    newResource.verticallyForeground = key;
                    newResource.collapseMult = this;
                }
                if (newResource.spotConstant) {
                    this.activeResources.activate(key, newResource);
                }
            }
            JobMaps jobMaps = this.jobMaps;
            if (job.optionFlag) {
                jobMap = jobMaps.cacheOnlyJobs;
            } else {
                jobMap = jobMaps.jobs;
            }
            // Removal happens only if the map still holds an equal job, so a callback from an
            // older job cannot remove a newer one registered under the same key.
            if (job.equals(jobMap.get(key))) {
                jobMap.remove(key);
            }
        }
    }

    @Override
    public final void onJobCancelled(MediaSync<?> job, CacheKey key) {
        Map<CacheKey, MediaSync<?>> jobMap;
        synchronized (this) {
            JobMaps jobMaps = this.jobMaps;
            if (job.optionFlag) {
                jobMap = jobMaps.cacheOnlyJobs;
            } else {
                jobMap = jobMaps.jobs;
            }
            if (job.equals(jobMap.get(key))) {
                jobMap.remove(key);
            }
        }
    }

    @Override
    public final void onResourceRemoved(Resource<?> resource) {
        // Evictions go straight to the recycler without touching the active set.
        this.resourceRecycler.recycle(resource);
    }

    @Override
    public final void RemoteActionCompatParcelizer(hasCacheReachedEndOfStream key, setLoop<?> resource) {
        synchronized (this) {
            ActiveResources resources = this.activeResources;
            synchronized (resources) {
                ActiveResources.ResourceWeakReference removed = resources.activeEntries.remove(key);
                // A key with no active entry skips this step; a found entry has its listener
                // detached and its reference cleared.
                if (removed != null) {
                    removed.resourceListener = null;
                    removed.clear();
                }
            }
            // This is the same flag that decides activation in onJobComplete.
            if (resource.spotConstant) {
                this.memoryCache.put(key, resource);
            } else {
                this.resourceRecycler.recycle(resource);
            }
        }
    }

    /**
     * Returned by load only for job-backed requests; it pairs the caller's callback with the job
     * the callback was added to.
     */
    public final class LoadStatus {
        public final MediaSync<?> job;
        public final LoadCallback callback;

        LoadStatus(LoadCallback callback, MediaSync<?> job) {
            this.callback = callback;
            this.job = job;
        }
    }

    /**
     * Holds the four executors and the listener that every pooled MediaSync is built with.
     */
    static final class LoadJobFactory {
        final TaskExecutor animationExecutor;
        final TaskExecutor diskCacheExecutor;
        /**
         * The pool's factory reads the fields through LoadJobFactory.this only when a job is
         * created, and by then the constructor has set them.
         */
        final Pools.Pool<MediaSync<?>> engineJobPool = PoolFactories.newPool(150, new PoolFactories.Factory() {
            @Override
            public final Object create() {
                return new MediaSync<>(LoadJobFactory.this.sourceExecutor, LoadJobFactory.this.diskCacheExecutor, LoadJobFactory.this.underlyingExecutor, LoadJobFactory.this.animationExecutor, LoadJobFactory.this.listener, LoadJobFactory.this.engineJobPool);
            }
        });
        final JobListener listener;
        final TaskExecutor sourceExecutor;
        final TaskExecutor underlyingExecutor;

        LoadJobFactory(TaskExecutor sourceExecutor, TaskExecutor diskCacheExecutor, TaskExecutor underlyingExecutor, TaskExecutor animationExecutor, JobListener listener) {
            this.sourceExecutor = sourceExecutor;
            this.diskCacheExecutor = diskCacheExecutor;
            this.underlyingExecutor = underlyingExecutor;
            this.animationExecutor = animationExecutor;
            this.listener = listener;
        }
    }

    /**
     * Builds the disk store on first use with double-checked locking on a volatile field; a null
     * from the factory becomes an EmptyDiskStore, so factory.build runs at most once per provider.
     */
    static final class LazyDiskStoreProvider implements setVideoFrameRate.DiskCacheProvider {
        private volatile setVideoFrameRate.DiskCache diskStore;
        private final setVideoFrameRate.DiskCache.Factory factory;

        LazyDiskStoreProvider(setVideoFrameRate.DiskCache.Factory factory) {
            this.factory = factory;
        }

        @Override
        public final setVideoFrameRate.DiskCache glFramebufferRenderbufferOES() {
            // The unlocked check lets later calls skip the lock; the check under the lock stops
            // two threads that both saw null from building twice.
            if (this.diskStore == null) {
                synchronized (this) {
                    if (this.diskStore == null) {
                        this.diskStore = this.factory.build();
                    }
                    // Fall back to an empty store when the factory yields none.
                    if (this.diskStore == null) {
                        this.diskStore = new EmptyDiskStore();
                    }
                }
            }
            return this.diskStore;
        }
    }

    /**
     * Hands out pooled LoadTasks that share one disk cache provider; nextId is read and bumped by
     * Engine.load under the engine lock.
     */
    static final class DecodeTaskFactory {
        int nextId;
        final Pools.Pool<LoadTask<?>> decodeJobPool = PoolFactories.newPool(150, new PoolFactories.Factory() {
            @Override
            public final Object create() {
                return new LoadTask<>(DecodeTaskFactory.this.diskCacheProvider, DecodeTaskFactory.this.decodeJobPool);
            }
        });
        final setVideoFrameRate.DiskCacheProvider diskCacheProvider;

        DecodeTaskFactory(setVideoFrameRate.DiskCacheProvider diskCacheProvider) {
            this.diskCacheProvider = diskCacheProvider;
        }
    }
}
