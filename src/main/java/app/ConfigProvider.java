// Written from its callers (app/SampleRecorder.java): no file of the first commit holds it.
package app;

/**
 * Gives the config whose flags a sample recorder reads.
 */
interface ConfigProvider {
    SampleConfig getConfig();
}
