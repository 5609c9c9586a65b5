package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnCanceledListener;

/**
 * A task that listeners and continuations can be added to; those without an executor run on
 * TaskExecutors.defaultExecutor.
 */
public abstract class AbstractTask<TResult> extends PendingTask<TResult> {
    public abstract <X extends Throwable> TResult getResult(Class<X> cls) throws X;

    public abstract <TContinuationResult> AbstractTask<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> AbstractTask<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, AbstractTask<TContinuationResult>> continuation);

    /**
     * Runs the continuation on the result of a successful task only.
     */
    public abstract <TContinuationResult> AbstractTask<TContinuationResult> continueOnResult(Executor executor, ResultContinuation<TResult, TContinuationResult> continuation);

    /**
     * The listener is told of a failure.
     */
    public abstract AbstractTask<TResult> addTaskListener(TaskListener listener);

    public abstract AbstractTask<TResult> addTaskListener(Executor executor, TaskListener listener);

    public abstract AbstractTask<TResult> addResultListener(OnSuccessListener<? super TResult> listener);

    public abstract AbstractTask<TResult> addResultListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract AbstractTask<TResult> addCompletionListener(CompletionListener<TResult> listener);

    public abstract AbstractTask<TResult> addCompletionListener(Executor executor, CompletionListener<TResult> listener);

    /**
     * The callback is told of a cancellation.
     */
    public abstract AbstractTask<TResult> addTaskCallback(Executor executor, OnCanceledListener callback);
}
