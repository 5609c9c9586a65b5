/*
 * Holds a StateNotifier and a boolean so that running it later passes that boolean to the owner's
 * listener.onStateChanged.
 */
package o;

final class DeferredRunnable implements Runnable {
    private final boolean enabled;
    private final StateNotifier owner;

    DeferredRunnable(final StateNotifier owner, final boolean enabled) {
        super();
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.owner.listener.onStateChanged(this.enabled);
    }
}
