/*
 * Checked crypto exception raised for keyset problems, with message, cause or both.
 */
package o;

public final class KeysetException extends CryptoException {
    public KeysetException(String message) {
        super(message);
    }

    public KeysetException(String message, Throwable cause) {
        super(message, cause);
    }

    public KeysetException(Throwable cause) {
        super(cause);
    }
}
