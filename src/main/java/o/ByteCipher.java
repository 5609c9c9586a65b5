/*
 * Declares byte-array encrypt and decrypt operations that may fail with GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    public byte[] encrypt(byte[] data) throws GeneralSecurityException;

    public byte[] decrypt(byte[] data) throws GeneralSecurityException;
}
