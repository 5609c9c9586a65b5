package o;

import core.Crypto;

/** Encodes request fields for the backend through the field codec (core.Crypto), as the HRA request copies them. */
public class SecureStrings {
    SecureStrings() {
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String process(String value) {
        return Crypto.encrypt(value);
    }
}
