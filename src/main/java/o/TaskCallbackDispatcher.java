package o;

import java.util.concurrent.Executor;

/**
 * Tells the callback of a canceled task on the executor; other outcomes are not passed on.
 */
final class TaskCallbackDispatcher<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final TaskCallback callback;

    TaskCallbackDispatcher(Executor executor, TaskCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(PendingTask<TResult> task) {
        if (!task.isCanceled()) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                TaskCallbackDispatcher.this.callback.onCanceled();
            }
        });
    }
}
