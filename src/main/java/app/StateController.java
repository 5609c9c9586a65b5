package app;

/**
 * The owner that StateClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface StateController {
    void handleClick();

    static void handleClick(StateController stateController) {
        stateController.handleClick();
    }
}
