package o;

import core.Crypto;

/** The field codec (core.Crypto) under the name the sign-in's headers give it. */
public final class HeaderEncryptor {
    private HeaderEncryptor() {
    }

    public static void init() {
        Crypto.init();
    }

    public static String encrypt(String value) {
        return Crypto.encrypt(value);
    }
}
