package o;

/**
 * Receives state events.
 */
interface StateEventListener {
    void onStateEvent(StateEvent event);
}
