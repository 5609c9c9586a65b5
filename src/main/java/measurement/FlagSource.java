// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * Gives the value of a named flag for an app, or null where it has none.
 */
public interface FlagSource {
    String getValue(String appId, String name);
}
