package app;

/**
 * The owner that TemplateClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface TemplateScreen {
    void onTemplateClicked();

    static void onTemplateClicked(TemplateScreen templateScreen) {
        templateScreen.onTemplateClicked();
    }
}
