package app;

/**
 * The owner that TargetClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface TargetScreen {
    void handleClick();

    static void handleClick(TargetScreen targetScreen) {
        targetScreen.handleClick();
    }
}
