package core;

import com.nornelio.velvenix.AppSettings;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The field codec that the app and its backend share: a value travels as Base64 of its AES/CBC
 * encryption under the key of the setting velvenix.fieldKey (its first 16 bytes, also the IV).
 */
public final class Crypto {
    private static SecretKeySpec key;
    private static IvParameterSpec iv;

    private Crypto() {
    }

    public static void init() {
        if (key == null) {
            byte[] bytes = new byte[16];
            byte[] setting = AppSettings.FIELD_KEY.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(setting, 0, bytes, 0, Math.min(16, setting.length));
            key = new SecretKeySpec(bytes, "AES");
            iv = new IvParameterSpec(bytes);
        }
    }

    public static void prepare() {
        init();
    }

    public static String encrypt(String value) {
        if (value == null) {
            return null;
        }
        init();
        return Base64.getEncoder().encodeToString(run(Cipher.ENCRYPT_MODE, value.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        init();
        return new String(run(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, key, iv);
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("field codec: " + e.getMessage(), e);
        }
    }

    /** The codec's set-up under the name the cash in/out screen calls it. */
    public static void initialize() {
        init();
    }
}
