package o;

import core.Crypto;

/** Encodes request fields and decodes answers through the field codec (core.Crypto). */
public final class FieldCipher {
    private FieldCipher() {
    }

    public static void getInstance() {
        Crypto.init();
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String encrypt(String value) {
        return Crypto.encrypt(value);
    }

    public static String encode(String value) {
        return Crypto.encrypt(value);
    }

    public static String decrypt(String value) {
        return Crypto.decrypt(value);
    }
}
