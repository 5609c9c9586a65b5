package o;

import core.Crypto;

/** Encodes request fields and decodes answers through the field codec (core.Crypto). */
public final class CryptoHelper {
    private CryptoHelper() {
    }

    public static void ensureInitialized() {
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
