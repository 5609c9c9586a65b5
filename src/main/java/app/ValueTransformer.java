package app;

import core.Crypto;

/** Encodes request fields for the backend through the field codec (core.Crypto), as the bill payment request copies them. */
public final class ValueTransformer {
    private ValueTransformer() {
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String transform(String value) {
        return Crypto.encrypt(value);
    }
}
