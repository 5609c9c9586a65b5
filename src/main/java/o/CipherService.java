// Written from its callers (o/LicenseKeyCipher.java): no file of the first commit holds it.
package o;

/** The cipher engine that o.LicenseKeyCipher hands each value to; no file of the first commit makes one. */
public abstract class CipherService {
    static CipherService instance;

    public static CipherService getInstance() {
        return instance;
    }

    public abstract String encrypt(String value);

    public abstract String transform(String value);

    public abstract String decrypt(String value);

    public abstract String encryptWithKey(String value, String keyId);
}
