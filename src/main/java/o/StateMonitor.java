// Written from its callers (o/ToggleHandlerListener.java): no file of the first commit holds it.
package o;

public interface StateMonitor {
    interface Listener {
        void onStateChanged(boolean z);
    }
}
