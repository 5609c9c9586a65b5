// Written from its callers (o/DeferredPost.java): no file of the first commit holds it.
package o;

public interface ServiceConnector {
    interface Listener {
        void onTriggered();
    }
}
