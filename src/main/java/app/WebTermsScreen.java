package app;

/**
 * The owner that CancelClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface WebTermsScreen {
    void onCancelClicked();

    static void onCancelClicked(WebTermsScreen webTermsScreen) {
        webTermsScreen.onCancelClicked();
    }
}
