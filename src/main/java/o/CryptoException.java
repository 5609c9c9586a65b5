/*
 * Checked exception, a GeneralSecurityException, whose three constructors hand a message, a cause
 * or both straight to the superclass.
 */
package o;

import java.security.GeneralSecurityException;

public class CryptoException extends GeneralSecurityException {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
