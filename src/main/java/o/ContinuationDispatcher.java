package o;

import java.util.concurrent.Executor;

/**
 * Runs the continuation on the completed task, on the executor, and completes the next task with
 * its value; a canceled task cancels the next one.
 */
final class ContinuationDispatcher<TResult, TContinuationResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final Continuation<TResult, TContinuationResult> continuation;
    private final CompletionTask<TContinuationResult> nextTask;

    ContinuationDispatcher(Executor executor, Continuation<TResult, TContinuationResult> continuation, CompletionTask<TContinuationResult> nextTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.nextTask = nextTask;
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        this.executor.execute(new ContinuationRunnable(this, (AbstractTask) task));
    }

    static CompletionTask getResultTask(ContinuationDispatcher dispatcher) {
        return dispatcher.nextTask;
    }

    static Continuation getContinuation(ContinuationDispatcher dispatcher) {
        return dispatcher.continuation;
    }
}
