/*
 * Lowers the current thread's priority through android.os.Process, then runs the wrapped runnable
 * on that same thread.
 */
package o;

final class ThreadPriorityRunnable implements Runnable {
    final Runnable delegate;
    final ActiveResourceThreadFactory factory;

    ThreadPriorityRunnable(ActiveResourceThreadFactory factory, Runnable delegate) {
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Background thread priority.
        android.os.Process.setThreadPriority(10);
        delegate.run();
    }
}
