/*
 * Defers a completion notice. When the task completes, the wrapped listener is called on the given
 * executor rather than on the completing thread, so whoever builds the dispatcher chooses the
 * listener's thread.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Tells the listener of the task's completion on the executor.
 */
final class CompletionDispatcher<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final CompletionListener<TResult> listener;

    CompletionDispatcher(Executor executor, CompletionListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        // onComplete returns once the runnable is handed over; a direct executor would run the
        // listener before that.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                CompletionDispatcher.this.listener.onComplete(task);
            }
        });
    }
}
