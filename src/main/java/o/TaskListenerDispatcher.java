package o;

import java.util.concurrent.Executor;

/**
 * Tells the listener of a failed task's exception on the executor; success and cancellation are
 * not passed on.
 */
final class TaskListenerDispatcher<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final TaskListener listener;

    TaskListenerDispatcher(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                TaskListenerDispatcher.this.listener.onFailure(task.getException());
            }
        });
    }
}
