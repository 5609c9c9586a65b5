// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The registry of a measurement service's parts.
 */
public interface Registry {
}
