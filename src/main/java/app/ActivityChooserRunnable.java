/*
 * Defers one handleValue call: it keeps a handler and a long from construction, then passes that
 * long to the handler when run.
 */
package app;

final class ActivityChooserRunnable implements Runnable {
    private final LongValueHandler target;
    private final long value;

    ActivityChooserRunnable(LongValueHandler target, long value) {
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.handleValue(this.value);
    }
}
