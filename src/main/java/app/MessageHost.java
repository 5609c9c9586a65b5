package app;

/**
 * The owner that MessageErrorListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface MessageHost {
    void showMessage(CharSequence message);

    static void showMessage(MessageHost messageHost, CharSequence message) {
        messageHost.showMessage(message);
    }
}
