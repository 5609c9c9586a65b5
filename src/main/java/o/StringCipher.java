package o;

import core.Crypto;

/** The field codec (core.Crypto) under the name the wallet and debit card requests give it. */
public final class StringCipher {
    private StringCipher() {
    }

    public static void ensureLoaded() {
        Crypto.init();
    }

    /** A request field, encoded. */
    public static String transform(String value) {
        return Crypto.encrypt(value);
    }
}
