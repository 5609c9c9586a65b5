// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * The log of a measurement service, with its warning level; formatAppId gives an app id as it goes
 * into a log line.
 */
public interface AppLogger extends LoggerComponent {
    LineLogger warn();

    static java.lang.Object formatAppId(String appId) {
        return appId;
    }
}
