package app;

/**
 * The owner that CallbackClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface CallbackScreen {
    void onCallbackClicked();

    static void onCallbackClicked(CallbackScreen callbackScreen) {
        callbackScreen.onCallbackClicked();
    }
}
