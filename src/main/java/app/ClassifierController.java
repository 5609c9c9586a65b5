package app;

/**
 * The owner that ClassifierFlagsListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface ClassifierController {
    void onClassifierPicked(CharSequence text);

    static void onClassifierPicked(ClassifierController classifierController, CharSequence text) {
        classifierController.onClassifierPicked(text);
    }
}
