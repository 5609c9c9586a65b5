package o;

import core.Crypto;

/** Reads a field that the backend sent through the field codec (core.Crypto). */
public final class StringTransformer {
    private StringTransformer() {
    }

    public static void prepare() {
        Crypto.init();
    }

    public static void ensureInitialized() {
        Crypto.init();
    }

    public static void reset() {
        Crypto.init();
    }

    public static String transform(String value) {
        return Crypto.decrypt(value);
    }
}
