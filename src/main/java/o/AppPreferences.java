// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * The stored preferences of the measured app.
 */
public interface AppPreferences {
}
