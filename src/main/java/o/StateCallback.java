package o;

/**
 * Receives state updates.
 */
abstract class StateCallback {
    public abstract void onStateChanged(StateUpdate state);
}
