package app;

/**
 * The owner that RadioSelectionListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface RadioSelectionScreen {
    void onRadioChecked(int checkedId);

    static void onRadioChecked(RadioSelectionScreen radioSelectionScreen, int checkedId) {
        radioSelectionScreen.onRadioChecked(checkedId);
    }
}
