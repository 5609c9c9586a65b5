package o;

import core.Crypto;

/** Encodes request fields for the backend through the field codec (core.Crypto). */
public final class FieldTransformer {
    private FieldTransformer() {
    }

    public static void getInstance() {
        Crypto.init();
    }

    public static void ensureReady() {
        Crypto.init();
    }

    public static String transform(String value) {
        return Crypto.encrypt(value);
    }
}
