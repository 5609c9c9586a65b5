package o;

/** What runs when a message that ends the app is closed. */
public final class ExitCallbacks {
    private ExitCallbacks() {
    }

    /** Ends the app (AppExit); it runs as the closing message's action. */
    public interface Finisher extends MessageDialog.ActionListener {
        void execute();

        @Override
        default void onAction() {
            execute();
        }
    }
}
