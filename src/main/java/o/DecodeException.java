/*
 * Checked exception for decoding failures, carrying a message and optionally the exception that
 * caused it.
 */
package o;

public final class DecodeException extends Exception {
    public DecodeException(String str) {
        super(str);
    }

    public DecodeException(String str, Exception exc) {
        super(str, exc);
    }
}
