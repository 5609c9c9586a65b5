// Written from its callers (app/SampleRecorder.java): no file of the first commit holds it.
package app;

/**
 * Answers a flag of the config for an app id.
 */
interface SampleConfig {
    boolean getFlag(String appId, java.lang.Object flag);
}
