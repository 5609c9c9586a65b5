// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * The attribution part of a measurement service, made once its other parts are initialized.
 */
final class AttributionHelper {
    private final Measurement host;

    AttributionHelper(Measurement host) {
        this.host = host;
    }
}
