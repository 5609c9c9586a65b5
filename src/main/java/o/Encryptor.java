package o;

import core.Crypto;

/** The field codec (core.Crypto) under the name these files give it. */
public final class Encryptor {
    private Encryptor() {
    }

    public static void ensureInitialized() {
        Crypto.init();
    }

    public static String encrypt(String value) {
        return Crypto.encrypt(value);
    }

    /** ProofOfLifeActivity's name for the codec's start. */
    public static void getInstance() {
        Crypto.init();
    }
}
