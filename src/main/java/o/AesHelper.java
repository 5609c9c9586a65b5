/*
 * Decrypts Base64 AES/CBC/PKCS5 text with a key and IV derived from a secret string, and can also
 * encrypt. updateKey hashes the secret with SHA-256, keeps the first 32 hex characters as the key
 * and the first 16 of those as the IV, and builds the specs that process hands to the shared
 * Cipher. decryptCached runs updateKey before process and skips input equal to the last successful
 * decryption; a new secret clears that memory.
 */
package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC helper whose key and IV are derived from a SHA-256 hash of a secret.
 */
public final class AesHelper {
    static AesHelper instance;
    private final String transformation = "AES/CBC/PKCS5Padding";
    private final String algorithm = "AES";
    private final String digestAlgorithm = "SHA-256";
    String ivHex;
    private String keyHex;
    String cipherTransformation = "AES/CBC/PKCS5Padding";
    private String keySource;
    Cipher cipher;
    SecretKeySpec keySpec;

    /**
     * Fixed sizes: 32 key bytes select AES-256 and CBC needs a 16-byte IV; updateKey copies at
     * most this many bytes in.
     */
    byte[] keyBytes = new byte[32];
    byte[] ivBytes = new byte[16];

    IvParameterSpec ivSpec;
    MessageDigest digest;

    String lastInput = "";

    enum Mode {
        ENCRYPT,
        DECRYPT
    }

    AesHelper() throws NoSuchAlgorithmException, NoSuchPaddingException {
        this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        this.digest = MessageDigest.getInstance("SHA-256");
    }

    /**
     * Derives key and IV from the given secret, reusing them if the secret is unchanged.
     *
     * @return the hex key
     */
    final String updateKey(String str) {
        // Same secret as last time: key, IV and lastInput stay as they are. A null secret throws
        // NullPointerException here.
        if (str.equals(this.keySource)) {
            return this.keyHex;
        }
        this.keySource = str;
        this.digest.update(str.getBytes(StandardCharsets.UTF_8));
        byte[] hash = this.digest.digest();
        StringBuilder sb = new StringBuilder();
        for (byte value : hash) {
            // Each byte becomes two lowercase hex digits, e.g. 0x0a gives "0a", so the 32-byte
            // hash yields 64 characters.
            sb.append(String.format("%02x", Byte.valueOf(value)));
        }
        // The key is the hex text itself, not the raw hash: 64 characters are cut to 32, and the
        // IV reuses the first 16 of them.
        this.keyHex = 32 > sb.toString().length() ? sb.toString() : sb.substring(0, 32);
        this.ivHex = this.keyHex.substring(0, 16);
        // Clearing lastInput lets decryptCached decrypt a repeated input again under the new
        // secret.
        this.lastInput = "";
        // Each hex character is one UTF-8 byte, so 32 characters fill keyBytes exactly and 16 fill
        // ivBytes.
        int length = this.keyHex.getBytes(StandardCharsets.UTF_8).length;
        int length2 = length > this.keyBytes.length ? this.keyBytes.length : length;
        int length3 = this.ivHex.getBytes(StandardCharsets.UTF_8).length;
        int length4 = length3 > this.ivBytes.length ? this.ivBytes.length : length3;
        System.arraycopy(this.keyHex.getBytes(StandardCharsets.UTF_8), 0, this.keyBytes, 0, length2);
        System.arraycopy(this.ivHex.getBytes(StandardCharsets.UTF_8), 0, this.ivBytes, 0, length4);
        this.keySpec = new SecretKeySpec(this.keyBytes, "AES");
        this.ivSpec = new IvParameterSpec(this.ivBytes);
        return this.keyHex;
    }

    /**
     * Decrypts the input with the given secret; returns an empty string when the
     * input equals the last cached one.
     */
    public final String decryptCached(String input, String secKey) {
        String result = "";
        if (!input.equals(this.lastInput)) {
            updateKey(secKey);
            result = process(input, Mode.DECRYPT);
            if (!result.equals("")) {
                this.lastInput = input;
            }
        }
        return result;
    }

    final String process(String str, Mode mode) {
        try {
            String result;
            String encrypted = "";
            if (mode.equals(Mode.ENCRYPT)) {
                // Mode 1 is Cipher.ENCRYPT_MODE; Base64 flag 0 is DEFAULT, which wraps long output
                // with line breaks.
                this.cipher.init(1, this.keySpec, this.ivSpec);
                encrypted = Base64.encodeToString(this.cipher.doFinal(str.getBytes(StandardCharsets.UTF_8)), 0);
            }
            if (mode.equals(Mode.DECRYPT)) {
                this.cipher.init(2, this.keySpec, this.ivSpec);
                // Mode 2 is DECRYPT_MODE; the decrypted bytes are decoded with the platform
                // default charset.
                result = new String(this.cipher.doFinal(Base64.decode(str.getBytes(), 0)));
            } else {
                result = encrypted;
            }
            return result;
        } catch (Throwable thrown) {
            // A bad pad, wrong key or bad Base64 leaves as the original exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions need no throws
        // clause; this never returns normally.
        throw (T) thrown;
    }
}
