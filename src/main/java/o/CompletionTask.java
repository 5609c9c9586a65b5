/*
 * A one-shot task that finishes exactly once with a result, an exception or a cancellation, and
 * queues listeners and continuations until that happens. The fields behind `lock` hold the state,
 * and `isCancelled` is volatile so it can also be read without the lock. Every completion method
 * sets its state under the lock and then flushes the listener queue outside it. Every registration
 * method adds to the queue and then flushes if the task is already done, so a late listener still
 * runs. Continuation methods return a new task that is handed to the dispatcher along with the
 * continuation.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnCanceledListener;

public final class CompletionTask<TResult> extends AbstractTask<TResult> implements TaskCompletion {
    private boolean isComplete;
    /**
     * Volatile because isCanceled and throwIfCancelled read it without taking the lock.
     */
    private volatile boolean isCancelled;
    private java.lang.Object result;
    private Exception exception;
    /**
     * Guards isComplete, result and exception, so a completion and a read never see half-set
     * state.
     */
    private final java.lang.Object lock = new java.lang.Object();
    /**
     * Holds dispatchers until completion. It is flushed after each completion and after each
     * registration on a task that is already complete.
     */
    private final ListenerQueue listeners = new ListenerQueue();

    /**
     * True only when the task is complete, not cancelled and has no exception. A task completed
     * with a null result still counts as successful.
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            boolean isComplete = this.isComplete;
            boolean successful = false;
            if (isComplete && !isCancelled && exception == null) {
                successful = true;
            }
            return successful;
        }
    }

    /**
     * Checks completion under the lock but flushes after releasing it, so listener dispatch never
     * runs while holding the lock.
     */
    private final void notifyIfComplete() {
        synchronized (lock) {
            if (!isComplete) {
                return;
            }
        }
        listeners.flush(this);
    }

    /**
     * Passes isComplete to Checks.checkState with a "not yet complete" message. It is called first
     * in both getResult overloads.
     */
    private final void checkNotComplete() {
        Checks.checkState(isComplete, "Task is not yet complete");
    }

    private final void throwIfCancelled() {
        if (isCancelled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * The set methods call this inside the lock, so a second completion fails through
     * TaskErrors.alreadyCompleted instead of overwriting the first outcome.
     */
    private final void throwIfComplete() {
        if (isComplete) {
            throw TaskErrors.alreadyCompleted(this);
        }
    }

    /**
     * Unlike setException, this reports an already-finished task by returning false, so the first
     * completion wins and later ones are ignored.
     */
    public final boolean trySetException(Exception exception) {
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            if (isComplete) {
                return false;
            }
            isComplete = true;
            this.exception = exception;
        }
        listeners.flush(this);
        return true;
    }

    public final void setException(Exception exception) {
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            throwIfComplete();
            isComplete = true;
            this.exception = exception;
        }
        listeners.flush(this);
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return isComplete;
        }
    }

    /**
     * Delegates to setException, so completing twice through this path also throws.
     */
    @Override
    public final void setError(Exception exception) {
        setException(exception);
    }

    @Override
    public final void setResult(java.lang.Object result) {
        synchronized (lock) {
            throwIfComplete();
            isComplete = true;
            this.result = result;
        }
        listeners.flush(this);
    }

    /**
     * Reads the volatile flag with no lock. A cancelled task is also complete, because
     * trySetCancelled sets both flags.
     */
    @Override
    public final boolean isCanceled() {
        return isCancelled;
    }

    public final boolean trySetResult(java.lang.Object result) {
        synchronized (lock) {
            if (isComplete) {
                return false;
            }
            isComplete = true;
            this.result = result;
        }
        listeners.flush(this);
        return true;
    }

    /**
     * Sets isComplete along with isCancelled, so isSuccessful becomes false and getResult throws
     * CancellationException.
     */
    public final boolean trySetCancelled() {
        synchronized (lock) {
            if (isComplete) {
                return false;
            }
            isComplete = true;
            isCancelled = true;
        }
        listeners.flush(this);
        return true;
    }

    /**
     * The checks run in a fixed order: completion, then cancellation, then any stored exception
     * wrapped in TaskExecutionException. Only after those does it return the result with an
     * unchecked cast.
     */
    @Override
    public final TResult getResult() {
        synchronized (lock) {
            checkNotComplete();
            throwIfCancelled();
            Exception exception = this.exception;
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return (TResult) result;
        }
    }

    /**
     * The continuation is queued with a fresh task that is returned at once. If this task has
     * already finished, notifyIfComplete flushes the queue right away.
     */
    @Override
    public final <TContinuationResult> AbstractTask<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, AbstractTask<TContinuationResult>> continuation) {
        CompletionTask nextTask = new CompletionTask<>();
        listeners.add(new TaskContinuationDispatcher<>(executor, continuation, nextTask));
        notifyIfComplete();
        return nextTask;
    }

    @Override
    public final <TContinuationResult> AbstractTask<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        CompletionTask<TContinuationResult> nextTask = new CompletionTask<>();
        listeners.add(new ContinuationDispatcher(executor, continuation, nextTask));
        notifyIfComplete();
        return nextTask;
    }

    /**
     * Uses TaskExecutors.defaultExecutor when no executor is given and returns this task for
     * chaining.
     */
    @Override
    public final AbstractTask<TResult> addTaskListener(TaskListener listener) {
        addTaskListener(TaskExecutors.defaultExecutor, listener);
        return this;
    }

    @Override
    public final AbstractTask<TResult> addResultListener(OnSuccessListener<? super TResult> listener) {
        addResultListener(TaskExecutors.defaultExecutor, listener);
        return this;
    }

    @Override
    public final <TContinuationResult> AbstractTask<TContinuationResult> continueOnResult(Executor executor, ResultContinuation<TResult, TContinuationResult> continuation) {
        CompletionTask nextTask = new CompletionTask<>();
        listeners.add(new ResultContinuationDispatcher<>(executor, continuation, nextTask));
        notifyIfComplete();
        return nextTask;
    }

    @Override
    public final AbstractTask<TResult> addCompletionListener(CompletionListener<TResult> listener) {
        Executor executor = TaskExecutors.defaultExecutor;
        listeners.add(new CompletionDispatcher(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final AbstractTask<TResult> addResultListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        listeners.add(new ExecutorCompleteListener(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final AbstractTask<TResult> addTaskCallback(Executor executor, OnCanceledListener callback) {
        listeners.add(new TaskCallbackDispatcher(executor, callback));
        notifyIfComplete();
        return this;
    }

    @Override
    public final AbstractTask<TResult> addTaskListener(Executor executor, TaskListener listener) {
        listeners.add(new TaskListenerDispatcher(executor, listener));
        notifyIfComplete();
        return this;
    }

    /**
     * A stored exception that is an instance of cls is thrown as itself, and any other exception
     * is wrapped. For example, with cls IOException.class, a stored IOException is rethrown
     * directly, while a stored IllegalStateException becomes a TaskExecutionException.
     */
    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) {
        try {
            synchronized (lock) {
                checkNotComplete();
                throwIfCancelled();
                if (cls.isInstance(exception)) {
                    throw (X) cls.cast(exception);
                }
                Exception exception2 = exception;
                if (exception2 != null) {
                    throw new TaskExecutionException(exception2);
                }
                return (TResult) result;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets `throw`
            // compile, so every throwable, checked ones included, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractTask<TResult> addCompletionListener(Executor executor, CompletionListener<TResult> listener) {
        listeners.add(new CompletionDispatcher(executor, listener));
        notifyIfComplete();
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ignores trySetCancelled's result, so calling this on a finished task has no effect.
     */
    public final void setCanceled() {
        trySetCancelled();
    }
}
