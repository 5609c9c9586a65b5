// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * Where the measurement service publishes its component controller.
 */
final class MeasurementRegistry {
    static volatile ComponentController controller;

    private MeasurementRegistry() {
    }
}
