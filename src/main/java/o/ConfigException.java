/*
 * Checked exception built from a message alone; no cause is attached.
 */
package o;

public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
