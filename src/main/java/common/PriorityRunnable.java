/*
 * Resets the running thread to Android priority 0, the default level, before running the wrapped
 * task on it.
 */
package common;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }

    public PriorityRunnable(Runnable runnable, int priority) {
        this.delegate = runnable;
    }
}
