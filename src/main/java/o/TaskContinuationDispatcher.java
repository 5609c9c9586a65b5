/*
 * Chains a continuation that returns a task. Once the source task completes, the continuation runs
 * on the given executor, and each outcome of the task it returns (success, failure or
 * cancellation) is copied onto nextTask. An exception thrown by the continuation, or a null
 * return, fails nextTask directly. The same object is the completion listener on the source task
 * and all three listeners on the returned task.
 */
package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Runs the continuation on the completed task, on the executor, and completes the next task as
 * the task the continuation returns completes.
 */
final class TaskContinuationDispatcher<TResult, TContinuationResult> implements CompletionListener<TResult>, OnSuccessListener<TContinuationResult>, TaskListener<TContinuationResult>, OnCanceledListener {
    private final Executor executor;
    private final Continuation<TResult, AbstractTask<TContinuationResult>> continuation;
    private final CompletionTask<TContinuationResult> nextTask;

    TaskContinuationDispatcher(Executor executor, Continuation<TResult, AbstractTask<TContinuationResult>> continuation, CompletionTask<TContinuationResult> nextTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.nextTask = nextTask;
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                AbstractTask<TContinuationResult> next;
                try {
                    next = continuation.then((AbstractTask<TResult>) task);
                } catch (TaskExecutionException e) {
                    // A TaskExecutionException is unwrapped so nextTask gets the underlying
                    // Exception. A cause that is not an Exception, such as an Error or null,
                    // leaves the wrapper itself as the failure.
                    if (e.getCause() instanceof Exception) {
                        nextTask.setException((Exception) e.getCause());
                    } else {
                        nextTask.setException(e);
                    }
                    return;
                } catch (Exception e) {
                    nextTask.setException(e);
                    return;
                }
                if (next == null) {
                    onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The three registrations use getCurrentWebViewPackage.itemsTitle rather than the
                // given executor, so that executor only runs then(). The returned task's outcome
                // reaches nextTask through onSuccess, onFailure or onCanceled.
                Executor direct = getCurrentWebViewPackage.itemsTitle;
                next.addResultListener(direct, TaskContinuationDispatcher.this);
                next.addTaskListener(direct, TaskContinuationDispatcher.this);
                next.addTaskCallback(direct, TaskContinuationDispatcher.this);
            }
        });
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.nextTask.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        this.nextTask.setException(exception);
    }

    @Override
    public final void onCanceled() {
        this.nextTask.trySetCancelled();
    }
}
