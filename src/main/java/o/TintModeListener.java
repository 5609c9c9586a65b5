/*
 * Calls EventController.onEvent on the held target for every value delivered to this
 * ValueObserver, ignoring the value.
 */
package o;

public final class TintModeListener implements ValueObserver {
    public final EventController target;

    public TintModeListener(EventController target) {
        this.target = target;
    }

    @Override
    public final void onValue(java.lang.Object object) {
        EventController.onEvent(target);
    }
}
