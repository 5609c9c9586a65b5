package app;

/**
 * The owner that ContentWriter hands on to.
 * No screen or class of the first commit implements it.
 */
public interface ContentPanel {
    void select(int index);

    static void select(ContentPanel contentPanel, int index) {
        contentPanel.select(index);
    }
}
