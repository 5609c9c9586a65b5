/*
 * Keyed cipher whose base class gets its engines from newEngine, each a DefaultCipherEngine over
 * the given key.
 */
package o;

import java.security.InvalidKeyException;

public final class KeyedCipher extends KeyedCipherBase
{
    public KeyedCipher(final byte[] key) throws InvalidKeyException {
        super(key);
    }
    
    @Override
    final CipherEngine newEngine(final byte[] key, final int n) throws InvalidKeyException {
        return new DefaultCipherEngine(key, n);
    }
}
