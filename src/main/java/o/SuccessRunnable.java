package o;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands the task's result to the success listener of an ExecutorCompleteListener, under its lock,
 * if the listener is still there.
 */
final class SuccessRunnable implements Runnable {
    final ExecutorCompleteListener owner;
    final PendingTask task;

    SuccessRunnable(ExecutorCompleteListener owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (ExecutorCompleteListener.lockOf(this.owner)) {
            OnSuccessListener listener = ExecutorCompleteListener.listenerOf(this.owner);
            if (listener != null) {
                listener.onSuccess(this.task.getResult());
            }
        }
    }
}
