package o;

import core.Crypto;

/** Encodes request fields for the backend through the field codec (core.Crypto), as the bill detail request copies them. */
public final class Sanitizer {
    private Sanitizer() {
    }

    public static void init() {
        Crypto.init();
    }

    public static String sanitize(String value) {
        return Crypto.encrypt(value);
    }
}
