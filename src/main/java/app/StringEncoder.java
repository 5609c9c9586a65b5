package app;

import core.Crypto;

/** The field codec (core.Crypto) under the names the fund posting's request calls. */
public final class StringEncoder {
    private StringEncoder() {
    }

    public static void ensureInitialized() {
        Crypto.init();
    }

    public static String encode(String value) {
        return Crypto.encrypt(value);
    }

    /** The codec's set-up under the name the school fee payment's request calls it. */
    public static void ensureLoaded() {
        Crypto.init();
    }
}
