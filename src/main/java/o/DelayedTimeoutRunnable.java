package o;

// Written from its callers (o/DelayedTimer.java, which names it TimeoutRunnable, a name o/TimeoutRunnable.java gives the binding time-out): no file of the first commit holds it.
final class DelayedTimeoutRunnable implements Runnable {
    private final DelayedTimer timer;
    private final ServiceContext host;

    DelayedTimeoutRunnable(DelayedTimer timer, ServiceContext host) {
        this.timer = timer;
        this.host = host;
    }

    @Override
    public final void run() {
        boolean pending = this.timer.isPending();
        DelayedTimer.access$100(this.timer, 0L);
        if (pending) {
            this.timer.onTimeout();
        }
    }
}
