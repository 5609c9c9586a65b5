// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * Formats the values of a measurement service.
 */
final class ValueFormatter {
    private final Measurement host;

    ValueFormatter(Measurement host) {
        this.host = host;
    }
}
