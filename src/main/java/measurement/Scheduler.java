// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The worker that runs a measurement service's tasks.
 */
public interface Scheduler {
}
