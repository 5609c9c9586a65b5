// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * Which service a measurement service's client uses; reset makes it check again.
 */
final class MeasurementClient extends ClientComponent {
    private Boolean useService;

    MeasurementClient(Measurement host) {
        super(host);
    }

    void reset() {
        this.useService = null;
    }
}
