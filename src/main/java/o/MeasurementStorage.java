// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * The local store of a measurement service.
 */
final class MeasurementStorage extends Component {
    MeasurementStorage(Measurement host) {
        super(host);
    }
}
