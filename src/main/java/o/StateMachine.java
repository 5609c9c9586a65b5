// Written from its callers (o/StateObserver.java, o/RemoteActionCompat.java): no file of the first commit holds it.
package o;

public abstract class StateMachine {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public abstract State getCurrentState();

    public abstract void dispatch(LifecycleObserver observer);
}
