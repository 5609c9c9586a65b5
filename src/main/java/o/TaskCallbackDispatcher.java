package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Tells the callback of a canceled task on the executor; other outcomes are not passed on.
 */
final class TaskCallbackDispatcher<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final OnCanceledListener callback;

    TaskCallbackDispatcher(Executor executor, OnCanceledListener callback) {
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
