package app;

/**
 * The owner that CloseClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface ClosableScreen {
    void onCloseClicked();

    static void onCloseClicked(ClosableScreen closableScreen) {
        closableScreen.onCloseClicked();
    }
}
