package app;

import core.Crypto;

/** The field codec (core.Crypto) under the name the bulk bill payment screen gives it. */
public final class DataCodec {
    private DataCodec() {
    }

    public static void init() {
        Crypto.init();
    }

    public static String decode(String value) {
        return Crypto.decrypt(value);
    }
}
