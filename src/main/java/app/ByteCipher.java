/*
 * Declares byte-array encryption and decryption, each taking associated data and able to throw
 * GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] encrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
