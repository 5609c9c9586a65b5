// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * Maps an event name of a config to the service's own name for it. No file holds that table, so no
 * name is mapped (null: the config keeps its name).
 */
final class EventNameMapper {
    private EventNameMapper() {
    }

    static String map(String eventName) {
        return null;
    }
}
