/*
 * Defers one EventRecorder.record call: the constructor captures its arguments and run makes the
 * call.
 */
package o;

final class DelegatingRunnable implements Runnable {
    private final EventRecorder target;
    private final long extra;
    private final String key;
    private final java.lang.Object value;
    private final String subKey;

    DelegatingRunnable(EventRecorder target, String group, String key, java.lang.Object value, long extra) {
        this.target = target;
        // group is stored as key and key as subKey, so record still receives them in the
        // constructor's order.
        this.key = group;
        this.subKey = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void run() {
        this.target.record(this.key, this.subKey, this.value, this.extra);
    }
}
