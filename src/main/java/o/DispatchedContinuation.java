/*
 * Wraps a continuation together with the dispatcher that should resume it. Resuming goes through
 * setSupportImageTintMode. When the dispatcher asks for a dispatch, the converted state is stored
 * in _state and this object is handed to the dispatcher as a task. Otherwise the continuation is
 * resumed directly on the current thread's event loop, or the task is queued there when that loop
 * is already running. getInt returns the stored state and resets _state, so a deferred run reads
 * the value stored before the hand-off.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation<T> extends DispatchedTask<T> implements CoroutineStackFrame, getAndSet<T> {
    /**
     * Atomic updater over the volatile field below; the field name string must match its
     * declaration, or creating the updater fails when the class loads.
     */
    public static final AtomicReferenceFieldUpdater REUSABLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");
    public final CoroutineDispatcher dispatcher;
    public final getAndSet<T> continuation;
    public final Object contextElements;
    private final CoroutineStackFrame callerFrame;

    /**
     * Completion state stored before a dispatch or queueing and read back by getInt; the undefined
     * marker means nothing is pending.
     */
    public Object _state;
    public volatile Object _reusableCancellableContinuation;

    public DispatchedContinuation(CoroutineDispatcher coroutineDispatcher, getAndSet<? super T> continuation) {
        super(-1);
        this.dispatcher = coroutineDispatcher;
        this.continuation = (getAndSet<T>) continuation;
        this._state = ContinuationMarkers.undefined();
        getAndSet<T> continuation2 = this.continuation;
        // Cached only when the continuation is itself a stack frame, so yield() returns null
        // otherwise.
        this.callerFrame = continuation2 instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation2 : null;
        // Thread context elements are captured once here and reapplied around each direct resume
        // below.
        this.contextElements = ThreadContextHelper.threadContextElements(continuation2.mapLibraryName());
        this._reusableCancellableContinuation = null;
    }

    @Override
    public final CoroutineStackFrame yield() {
        return this.callerFrame;
    }

    @Override
    public final Object getInt() {
        Object obj = this._state;
        boolean z = false;
        // With assertions enabled, reading a state that was never stored fails fast.
        if (DebugFlag.assertionsEnabled()) {
            if (obj != ContinuationMarkers.undefined()) {
                z = true;
            }
            if (!z) {
                throw new AssertionError();
            }
        }
        // Reset after reading so the same state cannot be consumed twice.
        this._state = ContinuationMarkers.undefined();
        return obj;
    }

    @Override
    public final getAndSet<T> getAndBitwiseXorAcquire() {
        return this;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Throwable th) {
        // Only a CancelHandle state runs its cancellation callback with the throwable; any other
        // state is ignored.
        if (obj instanceof CancelHandle) {
            ((CancelHandle) obj).onCancellation.invoke(th);
        }
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ContinuationFormatter.format(this.continuation) + ']';
    }

    @Override
    public final StackTraceElement Thread() {
        return null;
    }

    @Override
    public final CoroutineContext mapLibraryName() {
        return this.continuation.mapLibraryName();
    }

    @Override
    public final void setSupportImageTintMode(Object obj) {
        boolean z;
        CoroutineContext context = this.continuation.mapLibraryName();
        // The converted state is used only on the dispatched and queued paths; the direct path
        // resumes with obj unchanged.
        Object state = CompletionStateHelper.toState(obj, null);
        if (this.dispatcher.isDispatchNeeded()) {
            this._state = state;
            // fillPolygon is reset to 0 on both deferred paths before the task is handed off.
            this.fillPolygon = 0;
            this.dispatcher.dispatch(context, this);
            return;
        }
        DebugFlag.assertionsEnabled();
        EventLoopHolder holder = EventLoopHolder.INSTANCE;
        EventLoop loop = EventLoopHolder.get();
        // 4294967296 is 2^32; a counter at or above it selects the queueing path.
        if (loop.sinhFab >= 4294967296L) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            // The loop on this thread is already running: queue instead of nesting.
            this._state = state;
            this.fillPolygon = 0;
            DispatchQueue maskRuntime = loop.maskRuntime;
            // The queue is created lazily on the first deferred task.
            if (maskRuntime == null) {
                DispatchQueue queue = new DispatchQueue();
                loop.maskRuntime = queue;
                maskRuntime = queue;
            }
            maskRuntime.addLast(this);
            return;
        }
        // Paired with ceilFinish, which runs on every exit path below, including when the failure
        // handler itself throws.
        loop.getMinWidthMajor(true);
        try {
            CoroutineContext context2 = this.continuation.mapLibraryName();
            // Installs this continuation's context elements; the finally block restores the
            // previous values even if the resume throws.
            Object oldValue = ThreadContextHelper.update(context2, this.contextElements);
            try {
                this.continuation.setSupportImageTintMode(obj);
                Unit unit = Unit.INSTANCE;
            } finally {
                ThreadContextHelper.restore(context2, oldValue);
            }
            boolean ranTask;
            // Drains tasks queued during the resume, running them here in the order they were
            // added until pollFirst finds none.
            do {
                DispatchQueue maskRuntime = loop.maskRuntime;
                DispatchedTask task;
                if (maskRuntime != null && (task = (DispatchedTask) maskRuntime.pollFirst()) != null) {
                    task.run();
                    ranTask = true;
                } else {
                    ranTask = false;
                }
            } while (ranTask);
        } catch (Throwable th) {
            try {
                // A throwable from the resume or a drained task goes to read(th, null); if that
                // throws too, the loop is finished before rethrowing.
                read(th, null);
            } catch (Throwable th2) {
                loop.ceilFinish();
                throw th2;
            }
        }
        loop.ceilFinish();
    }
}
