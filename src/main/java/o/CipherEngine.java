package o;

import java.security.InvalidKeyException;

/**
 * A stream cipher keyed once, starting its block counter at initialCounter.
 */
abstract class CipherEngine {
    static final int KEY_SIZE_IN_BYTES = 32;

    final byte[] key;
    final int initialCounter;

    CipherEngine(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != KEY_SIZE_IN_BYTES) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
        this.initialCounter = initialCounter;
    }
}
