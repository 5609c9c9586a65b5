// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * The settings store of a measurement service.
 */
final class SettingsStore extends Component {
    SettingsStore(Measurement host) {
        super(host);
    }
}
