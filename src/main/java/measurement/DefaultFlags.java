// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The flag source of a config that nothing else is given: no flag source is bound in this app, so
 * it gives no value and each flag answers its own.
 */
final class DefaultFlags {
    static final FlagSource SOURCE = (appId, name) -> null;

    private DefaultFlags() {
    }
}
