package app;

/**
 * The owner that ScreenValueObserver hands on to.
 * No screen or class of the first commit implements it.
 */
public interface ObservingScreen {
    void onValueChanged();

    static void onValueChanged(ObservingScreen observingScreen) {
        observingScreen.onValueChanged();
    }
}
