package app;

/**
 * The owner that LabelClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface LabelController {
    void onLabelClick();

    static void onLabelClick(LabelController labelController) {
        labelController.onLabelClick();
    }
}
