// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The environment a measurement service runs in.
 */
public interface Environment {
}
