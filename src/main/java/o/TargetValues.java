// Written from its callers (o/ListenerHandle.java): no file of the first commit holds it.
package o;

/**
 * Gives a write target's values.
 */
final class TargetValues {
    private TargetValues() {
    }

    static java.lang.Object access$100(WriteTarget target) {
        return target.values();
    }
}
