/*
 * Concrete CipherEngine that passes its key and starting counter straight to the base class.
 */
package o;

import java.security.InvalidKeyException;

final class DefaultCipherEngine extends CipherEngine {
    DefaultCipherEngine(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }
}
