/*
 * Contract for values that feed themselves into a MessageDigest and must define equals and
 * hashCode; UTF_8 is a shared charset constant.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdater {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void update(MessageDigest messageDigest);
}
