package app;

/**
 * The owner that CheckedChangeHandler hands on to.
 * No screen or class of the first commit implements it.
 */
public interface RadioOptionsScreen {
    void onOptionChecked(int checkedId);

    static void onOptionChecked(RadioOptionsScreen radioOptionsScreen, int checkedId) {
        radioOptionsScreen.onOptionChecked(checkedId);
    }
}
