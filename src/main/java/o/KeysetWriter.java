package o;

import java.io.IOException;

/**
 * Stores a keyset, plain or encrypted.
 */
public interface KeysetWriter {
    void write(KeysetHolder keysetHolder) throws IOException;

    void write(EncryptedKeysetHolder encryptedKeysetHolder) throws IOException;
}
