// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * Watches the state of a measurement service.
 */
public interface StateMonitor {
}
