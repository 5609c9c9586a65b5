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
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                if (task.isCanceled()) {
                    nextTask.trySetCancelled();
                    return;
                }
                TContinuationResult result;
                try {
                    result = continuation.then((AbstractTask<TResult>) task);
                } catch (TaskExecutionException e) {
                    // The failure of the task itself is passed on, not its wrapper.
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
                nextTask.setResult(result);
            }
        });
    }
}
