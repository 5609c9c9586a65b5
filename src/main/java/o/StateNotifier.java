package o;

/**
 * Holds the listener told when the enabled state changes.
 */
final class StateNotifier {
    Listener listener;

    interface Listener {
        void onStateChanged(boolean enabled);
    }
}
