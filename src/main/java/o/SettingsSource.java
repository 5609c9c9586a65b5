// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * Gives an app's setting by its key, or null where it has none.
 */
public interface SettingsSource {
    String getSetting(String appId, String key);
}
