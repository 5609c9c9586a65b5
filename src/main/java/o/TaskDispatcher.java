/*
 * Adapts one TaskCompletion to four listener roles. Success, failure and cancel forward straight
 * to it as a result, an error or a cancel mark, while a completion runs a ContinuationRunnable for
 * the task on the given executor. continuationOf exposes the continuation to other code in the
 * package.
 */
package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnSuccessListener;

final class TaskDispatcher<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, FailureListener, CancelListener, CompletionListener {
    private final TaskContinuation continuation;
    private final TaskCompletion completion;
    private final Executor executor;

    @Override // o.CompletionListener
    public final void onComplete(PendingTask task) {
        // Only this path goes through the executor; the other callbacks act on the calling thread.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override // o.FailureListener
    public final void onFailure(Exception exc) {
        this.completion.setError(exc);
    }

    @Override // o.CancelListener
    public final void onCanceled() {
        this.completion.markCanceled();
    }

    public TaskDispatcher(Executor executor, TaskContinuation continuation, TaskCompletion completion) {
        this.executor = executor;
        this.continuation = continuation;
        this.completion = completion;
    }

    @Override // OnSuccessListener
    public final void onSuccess(TContinuationResult result) {
        this.completion.setResult(result);
    }

    static TaskContinuation continuationOf(TaskDispatcher taskDispatcher) {
        return taskDispatcher.continuation;
    }
}
