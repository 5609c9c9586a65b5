package o;

import java.security.InvalidKeyException;

/**
 * Keeps two engines on one key: counter 1 for the data, counter 0 for the MAC key.
 */
abstract class KeyedCipherBase {
    private final CipherEngine cipher;
    private final CipherEngine macKeyCipher;

    KeyedCipherBase(byte[] key) throws InvalidKeyException {
        this.cipher = newEngine(key, 1);
        this.macKeyCipher = newEngine(key, 0);
    }

    abstract CipherEngine newEngine(byte[] key, int initialCounter) throws InvalidKeyException;
}
