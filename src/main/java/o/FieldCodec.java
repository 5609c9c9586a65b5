package o;

import core.Crypto;

/** Encodes request fields for the backend and decodes its answers, through the field codec (core.Crypto). */
public final class FieldCodec {
    private FieldCodec() {
    }

    public static void getInstance() {
        Crypto.init();
    }

    public static void prepare() {
        Crypto.init();
    }

    public static String encode(String value) {
        return Crypto.encrypt(value);
    }

    public static String decode(String value) {
        return Crypto.decrypt(value);
    }

    public static String decodeValue(String value) {
        return Crypto.decrypt(value);
    }
}
