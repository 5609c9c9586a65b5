/*
 * Checked exception with only a message and no cause.
 */
package o;

public final class StateException extends Exception {
    public StateException(String message) {
        super(message);
    }
}
