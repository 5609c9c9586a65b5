// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * The event names of the measurement service. No file holds the lists of the service's own
 * (internal) and public event names, so no name is on them.
 */
public interface EventNames {
    static boolean isInternal(String eventName) {
        return false;
    }

    static boolean isPublic(String eventName) {
        return false;
    }
}
