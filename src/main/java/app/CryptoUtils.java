package app;

import core.Crypto;

/** The field codec (core.Crypto) under the name the receive-money screen gives it. */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static void getInstance() {
        Crypto.init();
    }

    public static String decode(String value) {
        return Crypto.decrypt(value);
    }
}
