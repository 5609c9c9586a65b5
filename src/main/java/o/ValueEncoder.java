package o;

import core.Crypto;

/** Encodes request fields for the backend through the field codec (core.Crypto). */
public final class ValueEncoder {
    private ValueEncoder() {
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

    /** The device's IMEI, encoded like the other fields (the app start's request). */
    public static String encodeImei(String value) {
        return Crypto.encrypt(value);
    }
}
