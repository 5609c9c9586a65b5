/*
 * Completion listener that, for a successful task, posts a SuccessRunnable to the given executor
 * as long as a success listener is still set.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import com.google.android.gms.tasks.OnSuccessListener;

final class ExecutorCompleteListener implements CompletionListener {
    @Nullable
    private OnSuccessListener successListener;
    private final Executor executor;
    private final java.lang.Object lock = new java.lang.Object();

    public ExecutorCompleteListener(Executor executor, OnSuccessListener successListener) {
        this.executor = executor;
        this.successListener = successListener;
    }

    /**
     * These static accessors expose the private listener and lock to other code in the package.
     */
    static OnSuccessListener listenerOf(ExecutorCompleteListener executorCompleteListener) {
        return executorCompleteListener.successListener;
    }

    static java.lang.Object lockOf(ExecutorCompleteListener executorCompleteListener) {
        return executorCompleteListener.lock;
    }

    @Override // o.CompletionListener
    public final void onComplete(PendingTask task) {
        // Tasks that are not successful are ignored here.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                // The null check runs under the lock, but execute runs outside it, so the executor
                // is called without holding the lock.
                if (this.successListener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessRunnable(this, task));
        }
    }
}
