package app;

/**
 * The owner that ActionClickListener, ActionHostClickListener and ClickForwarder hand on to.
 * No screen or class of the first commit implements it.
 */
public interface ActionHost {
    void handleClick();

    static void handleClick(ActionHost actionHost) {
        actionHost.handleClick();
    }

    void onActionClick();

    static void onActionClick(ActionHost actionHost) {
        actionHost.onActionClick();
    }
}
