/*
 * Collects the outcome of one load job and hands it to every registered callback on that
 * callback's own executor, counting pending deliveries so the shared result is released only after
 * all of them finish. init stores the key and flags, addCallback registers listeners, and the
 * engine later calls onResourceReady or onLoadFailed, or reschedule to run again. Each outcome
 * snapshots the callbacks, raises holdCount by their number plus one, reports to jobListener,
 * posts one runnable per callback and drops its own extra hold. Each runnable drops one more hold.
 * At zero, releaseResources clears the job and returns the instance to the pool for the next init.
 */
package o;

import androidx.core.util.Pools;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Executors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class MediaSync<R> implements LoadTask.Callback<R>, PoolSupport.Poolable {
  /**
   * Single marker shared by every instance built through the package-private constructor.
   */
  private static final DefaultMarker DEFAULT_MARKER = new DefaultMarker();

  boolean optionFlag;
  LoadTask<R> engine;
  setLoop<?> engineResource;

  LoadException exception;
  DataSource transport;
  final CallbackList callbacks = new CallbackList();
  private final StateVerifier lock = new StateVerifier.Default();
  /**
   * Pending deliveries plus the completing call's own hold; the wrapper is acquired when this
   * rises from zero and released when it falls back to zero.
   */
  private final AtomicInteger holdCount = new AtomicInteger();

  private boolean resourceFlag;
  private boolean useCancelExecutor;
  private boolean useIoExecutor;
  private Resource<?> resource;
  private boolean hasResource;
  /**
   * Volatile, so a write is visible to other threads without taking the lock.
   */
  private volatile boolean cancelled;
  /**
   * Null between releaseResources and the next init, and releaseResources throws on a null key, so
   * one job cannot be released twice.
   */
  private CacheKey key;
  private boolean hasFailed;

  final TaskExecutor sourceExecutor;
  private final TaskExecutor defaultExecutor;
  private final TaskExecutor cancelExecutor;
  private final TaskExecutor ioExecutor;

  private final Pools.Pool<MediaSync<?>> pool;
  private final DefaultMarker marker;
  private final JobListener jobListener;

  MediaSync(
      TaskExecutor sourceExecutor,
      TaskExecutor defaultExecutor,
      TaskExecutor cancelExecutor,
      TaskExecutor ioExecutor,
      JobListener jobListener,
      Pools.Pool<MediaSync<?>> pool) {
    this(
        sourceExecutor,
        defaultExecutor,
        cancelExecutor,
        ioExecutor,
        jobListener,
        pool,
        DEFAULT_MARKER);
  }

  private MediaSync(
      TaskExecutor sourceExecutor,
      TaskExecutor defaultExecutor,
      TaskExecutor cancelExecutor,
      TaskExecutor ioExecutor,
      JobListener jobListener,
      Pools.Pool<MediaSync<?>> pool,
      DefaultMarker marker) {
    this.sourceExecutor = sourceExecutor;
    this.defaultExecutor = defaultExecutor;
    this.cancelExecutor = cancelExecutor;
    this.ioExecutor = ioExecutor;
    this.jobListener = jobListener;
    this.pool = pool;
    this.marker = marker;
  }

  /**
   * Must run before callbacks are added; returns this so a pooled instance can be set up and used
   * in one expression.
   */
  final synchronized MediaSync<R> init(
      CacheKey key,
      boolean resourceFlag,
      boolean useCancelExecutor,
      boolean useIoExecutor,
      boolean optionFlag) {
    this.key = key;
    this.resourceFlag = resourceFlag;
    this.useCancelExecutor = useCancelExecutor;
    this.useIoExecutor = useIoExecutor;
    this.optionFlag = optionFlag;
    return this;
  }

  /**
   * Late registration: if the job has already finished, the new callback takes a hold and gets its
   * own delivery at once, so it sees the same outcome as earlier callbacks; registering on a
   * cancelled job throws.
   */
  final synchronized void addCallback(final LoadCallback callback, Executor callbackExecutor) {
    lock.verify();
    callbacks.callbacks.add(new CallbackAndExecutor(callback, callbackExecutor));

    if (hasResource) {
      incrementHoldCount(1);
      callbackExecutor.execute(new ResourceRunnable(callback));
    } else if (hasFailed) {
      incrementHoldCount(1);
      callbackExecutor.execute(new ExceptionRunnable(callback));
    } else if (cancelled) {
      throw new IllegalArgumentException("Cannot add callbacks to a cancelled EngineJob");
    }
  }

  /**
   * Once the list is empty and there is no outcome yet, the job is marked cancelled, the engine
   * and its current generator are told to stop, and jobListener is notified. With an outcome and
   * no pending deliveries, the job is released here; otherwise the last decrementHoldCount
   * releases it.
   */
  public final synchronized void removeCallback(final LoadCallback callback) {
    lock.verify();
    // Entries compare by callback only, so the executor given here does not matter.
    callbacks.callbacks.remove(new CallbackAndExecutor(callback, Executors.directExecutor()));
    if (callbacks.callbacks.isEmpty()) {
      if (!(hasFailed || hasResource || cancelled)) {
        cancelled = true;
        LoadTask<R> engine = this.engine;
        engine.cancelled = true;
        setMaxFileSize localGenerator = engine.currentGenerator;
        if (localGenerator != null) {
          localGenerator.cancel();
        }
        jobListener.onJobCancelled(this, key);
      }

      if (hasResource || hasFailed) {
        if (holdCount.get() == 0) {
          releaseResources();
        }
      }
    }
  }

  /**
   * cancelExecutor wins whenever useCancelExecutor is set, even if useIoExecutor is set too;
   * ioExecutor comes next and defaultExecutor last.
   */
  final TaskExecutor getExecutor() {
    if (useCancelExecutor) {
      return cancelExecutor;
    } else {
      return useIoExecutor ? ioExecutor : defaultExecutor;
    }
  }

  /**
   * Only legal after an outcome or a cancellation. getAndAdd returns the old value, so the wrapper
   * is acquired once per climb from zero: with two callbacks, onResourceReady adds 3, the count
   * goes from 0 to 3 and one acquire happens.
   */
  private void incrementHoldCount(int refCount) {
    synchronized (this) {
      if (!(hasFailed || hasResource || cancelled)) {
        throw new IllegalArgumentException("Not yet complete!");
      }
      if (holdCount.getAndAdd(refCount) == 0 && engineResource != null) {
        engineResource.acquire();
      }
    }
  }

  /**
   * Continuing the example, the two runnables bring the count from 3 to 1, and the completing
   * call's own decrement makes it 0, which releases the wrapper and resets the job; going below
   * zero throws.
   */
  final void decrementHoldCount() {
    synchronized (this) {
      lock.verify();
      if (!(hasFailed || hasResource || cancelled)) {
        throw new IllegalArgumentException("Not yet complete!");
      }
      int newHoldCount = holdCount.decrementAndGet();
      if (newHoldCount < 0) {
        throw new IllegalArgumentException("Can't decrement below 0");
      }
      if (newHoldCount == 0) {
        setLoop<?> localResource = engineResource;
        if (localResource != null) {
          localResource.release();
        }
        releaseResources();
      }
    }
  }

  /**
   * Resets every per-job field, lets the engine release itself only if its release state reports
   * this as the first mark, and hands the instance to the pool last, once it is fully cleared.
   */
  private void releaseResources() {
    synchronized (this) {
      if (key == null) {
        throw new IllegalArgumentException();
      }
      callbacks.callbacks.clear();
      key = null;
      engineResource = null;
      resource = null;
      hasFailed = false;
      cancelled = false;
      hasResource = false;
      LoadTask<R> engine = this.engine;
      if (engine.releaseState.markReleased()) {
        engine.releaseInternal();
      }
      this.engine = null;
      exception = null;
      transport = null;
      pool.release(this);
    }
  }

  @Override
  public final void onResourceReady(Resource<R> resource, DataSource transport) {
    // Stored before the state checks because the cancelled branch below recycles this.resource.
    synchronized (this) {
      this.resource = resource;
      this.transport = transport;
    }
    CallbackList callbacksCopy;
    CacheKey key;
    setLoop<?> engineResource;

    synchronized (this) {
      lock.verify();
      // A cancelled job has nobody to deliver to, so the resource is recycled and the job is
      // released at once.
      if (cancelled) {
        this.resource.recycle();
        releaseResources();
        return;
      } else if (callbacks.callbacks.isEmpty()) {
        throw new IllegalStateException("Received a resource without any callbacks to notify");
      } else if (hasResource) {
        throw new IllegalStateException("Already have resource");
      }

      this.engineResource =
          new setLoop<>(this.resource, resourceFlag, true);
      hasResource = true;
      engineResource = this.engineResource;

      // The copy lets runnables remove entries from the live list while this loop runs; the extra
      // hold keeps the count above zero until every task is posted.
      callbacksCopy = new CallbackList(new ArrayList<>(callbacks.callbacks));
      incrementHoldCount(callbacksCopy.callbacks.size() + 1);

      key = this.key;
    }

    // Runs outside the lock on values captured inside it, so listener code does not run while this
    // job is locked.
    jobListener.onJobComplete(this, key, engineResource);

    for (final CallbackAndExecutor entry : callbacksCopy) {
      entry.executor.execute(new ResourceRunnable(entry.callback));
    }
    decrementHoldCount();
  }

  /**
   * Mirrors onResourceReady without a resource: jobListener receives null and each callback gets
   * an ExceptionRunnable.
   */
  @Override
  public final void onLoadFailed(LoadException exception) {
    synchronized (this) {
      this.exception = exception;
    }
    CacheKey key;
    CallbackList callbacksCopy;

    synchronized (this) {
      lock.verify();
      if (cancelled) {
        releaseResources();
        return;
      } else if (callbacks.callbacks.isEmpty()) {
        throw new IllegalStateException("Received an exception without any callbacks to notify");
      } else if (hasFailed) {
        throw new IllegalStateException("Already failed once");
      }

      hasFailed = true;

      key = this.key;
      callbacksCopy = new CallbackList(new ArrayList<>(callbacks.callbacks));
      incrementHoldCount(callbacksCopy.callbacks.size() + 1);
    }

    jobListener.onJobComplete(this, key, null);

    for (final CallbackAndExecutor entry : callbacksCopy) {
      entry.executor.execute(new ExceptionRunnable(entry.callback));
    }
    decrementHoldCount();
  }

  /**
   * The engine is run on the executor that getExecutor picks, so the flags given to init decide
   * where it runs.
   */
  @Override
  public final void reschedule(LoadTask<?> engine) {
    getExecutor().execute(engine);
  }

  @Override
  public final StateVerifier getVerifier() {
    return lock;
  }

  final class ResourceRunnable implements Runnable {

    private final LoadCallback callback;

    ResourceRunnable(LoadCallback callback) {
      this.callback = callback;
    }

    @Override
    public final void run() {
      synchronized (MediaSync.this) {
        // Skips delivery if the callback was removed after this task was posted, but still returns
        // the hold the task was counted for.
        if (callbacks.callbacks.contains(
            new CallbackAndExecutor(callback, Executors.directExecutor()))) {
          // Each served callback takes its own reference on the wrapper.
          engineResource.acquire();
          synchronized (MediaSync.this) {
            try {
              callback.onSuccess(engineResource, transport);
            } catch (Throwable t) {
              // The callback's throwable is wrapped and leaves run before removeCallback and
              // decrementHoldCount are reached.
              throw new CallbackException(t);
            }
          }
          // The job is not released here, because this task's hold keeps the count above zero
          // until the decrement below.
          removeCallback(callback);
        }
        decrementHoldCount();
      }
    }
  }

  /**
   * Delivers the stored exception; unlike ResourceRunnable, it takes no reference and leaves the
   * callback registered.
   */
  final class ExceptionRunnable implements Runnable {

    private final LoadCallback callback;

    ExceptionRunnable(LoadCallback callback) {
      this.callback = callback;
    }

    @Override
    public final void run() {
      synchronized (MediaSync.this) {
        if (callbacks.callbacks.contains(
            new CallbackAndExecutor(callback, Executors.directExecutor()))) {
          synchronized (MediaSync.this) {
            try {
              callback.onFailure(exception);
            } catch (Throwable t) {
              throw new CallbackException(t);
            }
          }
        }
        decrementHoldCount();
      }
    }
  }

  static final class DefaultMarker {
  }

  /**
   * The no-argument form starts with room for two entries.
   */
  static final class CallbackList implements Iterable<CallbackAndExecutor> {
    final List<CallbackAndExecutor> callbacks;

    CallbackList() {
      this(new ArrayList<CallbackAndExecutor>(2));
    }

    CallbackList(List<CallbackAndExecutor> callbacks) {
      this.callbacks = callbacks;
    }

    @Override
    public final Iterator<CallbackAndExecutor> iterator() {
      return callbacks.iterator();
    }
  }

  static final class CallbackAndExecutor {
    final LoadCallback callback;
    final Executor executor;

    CallbackAndExecutor(LoadCallback callback, Executor executor) {
      this.callback = callback;
      this.executor = executor;
    }

    /**
     * Equality and hash use the callback alone, so contains and remove can search with any
     * executor; java.lang.Object is spelled out because package o declares its own Object class.
     */
    @Override
    public final boolean equals(java.lang.Object o) {
      if (o instanceof CallbackAndExecutor) {
        CallbackAndExecutor other = (CallbackAndExecutor) o;
        return callback.equals(other.callback);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      return callback.hashCode();
    }
  }
}
