package o;

/**
 * Wraps one state update for a StateEventListener.
 */
final class StateEvent {
    final StateUpdate state;

    StateEvent(StateUpdate state) {
        this.state = state;
    }
}
