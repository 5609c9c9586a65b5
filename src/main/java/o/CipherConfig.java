// Written from its callers (o/LicenseKeyCipher.java): no file of the first commit holds it.
package o;

/** The settings o.LicenseKeyCipher reads; no file of the first commit sets them. */
public final class CipherConfig {
    public static CipherSwitch cipherSwitch;
    public static String placeholderText;
    public static String fallbackText;
    public static KeySettings keySettings;

    private CipherConfig() {
    }

    /** The key settings: only the key's id is read. */
    public static final class KeySettings {
        public String keyId;
    }
}
