/*
 * Plain mutable holder for the dispatcher state, listener, target state and machine that
 * StateObserver reads.
 */
package o;

public final class RemoteActionCompat {
    public DispatcherState state;
    public StateListener listener;
    public StateMachine.State targetState;
    public StateMachine machine;
}
