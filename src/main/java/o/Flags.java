// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * The measurement flags the measurement service reads. No file holds their sources, so they are
 * off.
 */
final class Flags {
    static final MeasurementFlag<Boolean> rolloutCleanup = new MeasurementFlag<>(() -> false);
    static final MeasurementFlag<Boolean> startupFeature = new MeasurementFlag<>(() -> false);
    static final MeasurementFlag<Boolean> secondaryStartupFeature = new MeasurementFlag<>(() -> false);
    static final MeasurementFlag<Boolean> collectionDefault = new MeasurementFlag<>(() -> false);

    private Flags() {
    }
}
