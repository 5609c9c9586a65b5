/*
 * Wraps each state update in a new StateEvent and passes it to the stored listener; the
 * registration argument is not kept.
 */
package o;

final class StateForwardingListener extends StateCallback {
    private final StateEventListener listener;

    StateForwardingListener(StateSource.Registration registration, StateEventListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(StateUpdate state) {
        this.listener.onStateEvent(new StateEvent(state));
    }
}
