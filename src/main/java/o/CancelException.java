/*
 * Checked exception that carries only a message string, with no cause.
 */
package o;

public final class CancelException extends Exception {
    public CancelException(String message) {
        super(message);
    }
}
