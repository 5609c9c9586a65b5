/*
 * Checked exception that pairs a message with the exception that caused it.
 */
package o;

public final class WrappedException extends Exception {
    public WrappedException(String message, Exception cause) {
        super(message, cause);
    }
}
