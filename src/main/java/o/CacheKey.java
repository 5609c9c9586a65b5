package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Key of a cached resource; updateDigest feeds what makes it unique into a disk cache digest.
 */
public interface CacheKey extends hasCacheReachedEndOfStream {
    Charset CHARSET = Charset.forName("UTF-8");

    boolean equals(java.lang.Object obj);

    int hashCode();

    void updateDigest(MessageDigest digest);
}
