/*
 * Defers a call to TimeoutHandler.onTimeout with a timeout fixed at construction, so it can be
 * scheduled as a Runnable.
 */
package o;

final class AutoHandwritingEnabled implements Runnable {

    private final TimeoutHandler target;
    private final long timeout;

    AutoHandwritingEnabled(TimeoutHandler target, long timeout) {
        this.target = target;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        this.target.onTimeout(timeout);
    }
}
