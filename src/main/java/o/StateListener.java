// Written from its callers (o/StateObserver.java, o/RemoteActionCompat.java): no file of the first commit holds it.
package o;

public interface StateListener {
    void onStateChanged(LifecycleSource source, StateMachine.Event event);
}
