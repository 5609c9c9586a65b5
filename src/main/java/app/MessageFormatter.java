package app;

import core.Crypto;

/** Decodes an answer's message through the field codec (core.Crypto). */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static void init() {
        Crypto.init();
    }

    public static String format(String value) {
        return Crypto.decrypt(value);
    }
}
