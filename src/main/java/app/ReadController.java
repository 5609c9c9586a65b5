package app;

/**
 * The owner that ReadClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface ReadController {
    void onReadClick();

    static void onReadClick(ReadController readController) {
        readController.onReadClick();
    }
}
