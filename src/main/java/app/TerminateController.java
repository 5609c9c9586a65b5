package app;

/**
 * The owner that TerminateClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface TerminateController {
    void onTerminateClick();

    static void onTerminateClick(TerminateController terminateController) {
        terminateController.onTerminateClick();
    }
}
