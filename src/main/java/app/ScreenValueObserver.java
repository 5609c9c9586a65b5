/*
 * Passes every value change to ObservingScreen.onValueChanged with the stored screen; the new
 * value itself is not passed on.
 */
package app;

public final class ScreenValueObserver implements ValueObserver {
    public final ObservingScreen target;

    public ScreenValueObserver(ObservingScreen observingScreen) {
        this.target = observingScreen;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        ObservingScreen.onValueChanged(this.target);
    }
}
