package o;

import core.Crypto;

/** The field codec (core.Crypto) under the name the BOP-BISP inquiry request uses. */
public final class Helper {
    private Helper() {
    }

    public static void ensureReady() {
        Crypto.init();
    }

    public static String resolve(String value) {
        return Crypto.encrypt(value);
    }
}
