package o;

import java.io.IOException;

/**
 * Reads a keyset, plain or encrypted, from where it is stored.
 */
public interface KeysetReader {
    KeysetHolder read() throws IOException;

    EncryptedKeysetHolder readEncrypted() throws IOException;
}
