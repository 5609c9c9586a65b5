// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The helpers of a measurement service.
 */
public interface Utilities {
}
