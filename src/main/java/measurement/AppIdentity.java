// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The ids of an app that a config URL is made for.
 */
public interface AppIdentity {
    String getPrimaryAppId();

    String getAppId();

    String getAlternateAppId();

    String getFallbackAppId();

    String getAppInstanceId();
}
