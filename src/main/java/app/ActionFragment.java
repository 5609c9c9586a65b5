package app;

/**
 * The owner that FragmentClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface ActionFragment {
    void onActionClicked();

    static void onActionClicked(ActionFragment actionFragment) {
        actionFragment.onActionClicked();
    }
}
