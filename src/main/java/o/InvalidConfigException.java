// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * Thrown where config bytes can't be read as a config.
 */
public class InvalidConfigException extends java.io.IOException {
    public InvalidConfigException(String message) {
        super(message);
    }
}
