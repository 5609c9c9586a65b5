// Written from its callers (app/SampleRecorder.java): no file of the first commit holds it.
package app;

/**
 * The config flags a sample recorder reads, as keys: no file holds their names or defaults, so
 * the config that answers them (SampleConfig) knows them by these keys.
 */
final class ConfigKeys {
    static final java.lang.Object resetTimeLists = new java.lang.Object();

    private ConfigKeys() {
    }
}
