// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The clock of a measurement service.
 */
public interface TimeSource {
}
