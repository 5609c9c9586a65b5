package app;

/**
 * The owner that ConfirmClickListener and ConfirmationCancelClickListener hand on to.
 * No screen or class of the first commit implements it.
 */
public interface ConfirmationScreen {
    void onConfirm();

    static void onConfirm(ConfirmationScreen confirmationScreen) {
        confirmationScreen.onConfirm();
    }

    void onCancel();

    static void onCancel(ConfirmationScreen confirmationScreen) {
        confirmationScreen.onCancel();
    }
}
