// Written from its callers (o/KeyedTaskHandler.java): no file of the first commit holds it.
package o;

public final class ListenerHolder {
    private ListenerHolder() {
    }

    /** Names one registered listener. */
    public static final class Key {
    }
}
