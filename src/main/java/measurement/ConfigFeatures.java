// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The config feature that MeasurementConfig checks: no file holds its flag, so it is off.
 */
final class ConfigFeatures {
    private ConfigFeatures() {
    }

    static boolean isEnabled() {
        return false;
    }
}
