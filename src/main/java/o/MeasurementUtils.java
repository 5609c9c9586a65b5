package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it.
final class MeasurementUtils {
    private MeasurementUtils() {
    }

    // An MD5 digest, or null where the platform has none.
    static MessageDigest getMessageDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
