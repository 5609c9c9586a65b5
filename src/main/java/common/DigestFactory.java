package common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A utility class for getting the MessageDigest objects.
 */
public final class DigestFactory {

    /**
     * Returns a digest for the given algorithm, trying twice, or null if none is available.
     */
    public static MessageDigest getMessageDigest(String algorithm) {
        // A lookup that throws NoSuchAlgorithmException is tried once more; after two failures the
        // caller gets null and must check for it.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest localDigest = MessageDigest.getInstance(algorithm);
                if (localDigest != null) {
                    return localDigest;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }
}
