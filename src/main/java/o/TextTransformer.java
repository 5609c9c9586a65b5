package o;

import core.Crypto;

/** Encodes request fields and decodes answers through the field codec (core.Crypto). */
public final class TextTransformer {
    private TextTransformer() {
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String transformValue(String value) {
        return Crypto.encrypt(value);
    }

    public static String transform(String value) {
        return Crypto.decrypt(value);
    }

    public static String transformCompound(String value) {
        return Crypto.decrypt(value);
    }
}
