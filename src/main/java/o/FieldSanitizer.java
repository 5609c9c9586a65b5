package o;

import core.Crypto;

/** Decodes the backend's answer fields through the field codec (core.Crypto). */
public final class FieldSanitizer {
    private FieldSanitizer() {
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String sanitize(String value) {
        return Crypto.decrypt(value);
    }
}
