// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * Whether the full measurement runtime (the measurement service's own side) runs here: this app
 * carries only the client side, so it does not.
 */
final class RuntimeSupport {
    private RuntimeSupport() {
    }

    static boolean isFullRuntime() {
        return false;
    }
}
