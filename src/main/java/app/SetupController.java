package app;

/**
 * The owner that SetupClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface SetupController {
    void handleClick();

    static void handleClick(SetupController setupController) {
        setupController.handleClick();
    }
}
