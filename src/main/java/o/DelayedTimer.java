/*
 * Runs one delayed callback at a time on a handler shared by every instance and bound to the main
 * looper, with subclasses supplying onTimeout. schedule always cancels any earlier post first,
 * then stamps pendingTime from the host clock and posts the runnable. cancel clears pendingTime
 * and removes the post, so a nonzero pendingTime is what marks the timer as pending.
 */
package o;

import android.os.Handler;

abstract class DelayedTimer {
    private static volatile Handler handler;
    volatile long pendingTime;
    private final ServiceContext host;
    private final Runnable delayedRunnable;

    public abstract void onTimeout();

    DelayedTimer(ServiceContext host) {
        Checks.checkNotNull(host);
        this.host = host;
        this.delayedRunnable = new DelayedTimeoutRunnable(this, host);
    }

    public final void schedule(long j) {
        cancel();
        // A negative delay leaves the timer cancelled with nothing posted.
        if (j >= 0) {
            this.pendingTime = this.host.getClock().currentTime();
            if (!getHandler().postDelayed(this.delayedRunnable, j)) {
                // A failed post is only logged, not retried.
                this.host.getMonitor().getLogger().log("Failed to schedule delayed post. time", Long.valueOf(j));
            }
        }
    }

    public final boolean isPending() {
        return this.pendingTime != 0;
    }

    final void cancel() {
        this.pendingTime = 0;
        getHandler().removeCallbacks(this.delayedRunnable);
    }

    // Lazily creates the handler shared by all timers, bound to the main looper.
    private Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        // The double check inside the class lock ensures only one handler is ever created, and the
        // volatile field makes it visible to threads that skip the lock.
        synchronized (DelayedTimer.class) {
            if (handler == null) {
                handler = new CallbackHandler(this.host.getContext().getMainLooper());
            }
        }
        return handler;
    }

    // Resets the pending time; always returns zero.
    static long access$100(DelayedTimer timer, long l) {
        timer.pendingTime = 0L;
        return 0L;
    }
}
