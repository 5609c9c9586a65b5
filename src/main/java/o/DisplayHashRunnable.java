/*
 * When run, hands the stored PendingEvent to EventDispatcher.access$100, then calls onEventHandled
 * on that same dispatcher, in that order.
 */
package o;

final class DisplayHashRunnable implements Runnable {
    private final EventDispatcher hash;
    private final PendingEvent focus;

    DisplayHashRunnable(final EventDispatcher param, final PendingEvent param2) {
        this.hash = param;
        this.focus = param2;
    }

    @Override
    public final void run() {
        EventDispatcher.access$100(this.hash, this.focus);
        hash.onEventHandled();
    }
}
