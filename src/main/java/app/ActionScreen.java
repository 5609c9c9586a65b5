package app;

/**
 * The owner that CombineArraycopyClickListener, ConcatPersistentClickListener, IndexDeviceClickListener and ValidRemoveClickListener hand on to.
 * No screen or class of the first commit implements it.
 */
public interface ActionScreen {
    void onCombineArraycopyClick();

    static void onCombineArraycopyClick(ActionScreen actionScreen) {
        actionScreen.onCombineArraycopyClick();
    }

    void onConcatPersistentClick();

    static void onConcatPersistentClick(ActionScreen actionScreen) {
        actionScreen.onConcatPersistentClick();
    }

    void onIndexDeviceClick();

    static void onIndexDeviceClick(ActionScreen actionScreen) {
        actionScreen.onIndexDeviceClick();
    }

    void onValidRemoveClick();

    static void onValidRemoveClick(ActionScreen actionScreen) {
        actionScreen.onValidRemoveClick();
    }
}
