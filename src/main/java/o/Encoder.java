package o;

import core.Crypto;

/** The field codec (core.Crypto) under the name the finance summary calls. */
public final class Encoder {
    private Encoder() {
    }

    public static void getInstance() {
        Crypto.init();
    }

    public static String encode(String value) {
        return Crypto.encrypt(value);
    }
}
