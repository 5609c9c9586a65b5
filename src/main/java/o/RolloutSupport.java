// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * Whether the cleanup of feature rollouts is supported: no flag source is bound in this app, so it
 * is not.
 */
final class RolloutSupport {
    private RolloutSupport() {
    }

    static boolean isRolloutCleanupSupported() {
        return false;
    }
}
