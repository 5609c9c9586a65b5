package o;

import core.Crypto;

/** Decodes the backend's answer fields through the field codec (core.Crypto). */
public final class FieldDecoder {
    private FieldDecoder() {
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String decode(String value) {
        return Crypto.decrypt(value);
    }
}
