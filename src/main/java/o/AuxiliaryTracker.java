// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * A client-side tracker of a measurement service.
 */
final class AuxiliaryTracker extends ClientComponent {
    AuxiliaryTracker(Measurement host) {
        super(host);
    }
}
