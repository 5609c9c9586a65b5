package o;

import core.Crypto;

/** Decodes the backend's answer fields through the field codec (core.Crypto), as the biller records' copier calls it. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String decrypt(String value) {
        return Crypto.decrypt(value);
    }
}
