/*
 * Chains one task onto another: this object, registered on the first task, hands its result to a
 * ResultContinuation on the given executor, then registers itself on the returned task, so that
 * task's success, failure or cancellation is copied onto nextTask.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Runs the continuation on the result of the completed task, on the executor, and completes the
 * next task as the task the continuation returns completes. A failed or canceled task fails or
 * cancels the next one through its result.
 */
final class ResultContinuationDispatcher<TResult, TContinuationResult> implements CompletionListener<TResult>, OnSuccessListener<TContinuationResult>, TaskListener<TContinuationResult>, OnCanceledListener {
    private final Executor executor;
    private final ResultContinuation<TResult, TContinuationResult> continuation;
    private final CompletionTask<TContinuationResult> nextTask;

    ResultContinuationDispatcher(Executor executor, ResultContinuation<TResult, TContinuationResult> continuation, CompletionTask<TContinuationResult> nextTask) {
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
                    // Both the task's getResult and the continuation can throw; each catch below
                    // maps what was thrown onto nextTask and returns.
                    next = continuation.then(task.getResult());
                } catch (TaskExecutionException e) {
                    // A TaskExecutionException is unwrapped, so nextTask fails with its cause when
                    // that cause is an Exception, and otherwise with the wrapper itself.
                    if (e.getCause() instanceof Exception) {
                        onFailure((Exception) e.getCause());
                    } else {
                        onFailure(e);
                    }
                    return;
                } catch (CancellationException e) {
                    // Cancellation cancels nextTask rather than failing it.
                    onCanceled();
                    return;
                } catch (Exception e) {
                    onFailure(e);
                    return;
                }
                // A null task cannot be listened to, so nextTask fails with a NullPointerException
                // instead.
                if (next == null) {
                    onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The three listeners run on this executor; this object is each of them, so the
                // returned task's outcome reaches onSuccess, onFailure or onCanceled.
                Executor direct = getCurrentWebViewPackage.itemsTitle;
                next.addResultListener(direct, ResultContinuationDispatcher.this);
                next.addTaskListener(direct, ResultContinuationDispatcher.this);
                next.addTaskCallback(direct, ResultContinuationDispatcher.this);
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
