package o;

import core.Crypto;

/** Encodes request fields for the backend through the field codec (core.Crypto). */
public final class FieldEncryptor {
    private FieldEncryptor() {
    }

    public static void getInstance() {
        Crypto.init();
    }

    public static String encrypt(String value) {
        return Crypto.encrypt(value);
    }
}
