/*
 * Checked exception holding just a message and no underlying cause.
 */
package o;

public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
