/*
 * Loads a serialized keyset, plain or encrypted, from a string entry in SharedPreferences. The
 * constructor picks the default preferences or a named file. Both read methods share one step that
 * turns the stored hex text into bytes before protobuf parsing. A missing entry becomes
 * FileNotFoundException. A non-string value or bad hex becomes CharConversionException.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class SharedPrefsKeysetReader implements KeysetReader {
    private final String keysetName;
    private final SharedPreferences prefs;

    /**
     * A null prefFileName selects the app's default preferences. Otherwise the named file opens in
     * mode 0, which is Context.MODE_PRIVATE. The application context is used rather than the
     * caller's.
     */
    public SharedPrefsKeysetReader(Context context, String keysetName, String prefFileName) {
        if (keysetName != null) {
            this.keysetName = keysetName;
            Context applicationContext = context.getApplicationContext();
            if (prefFileName == null) {
                this.prefs = PreferenceManager.getDefaultSharedPreferences(applicationContext);
            } else {
                this.prefs = applicationContext.getSharedPreferences(prefFileName, 0);
            }
        } else {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
    }

    private byte[] readKeysetBytes() throws CharConversionException, FileNotFoundException {
        try {
            // getString throws ClassCastException when the stored value is not a String, and the
            // catch below turns that into CharConversionException.
            String string = this.prefs.getString(this.keysetName, null);
            if (string != null) {
                // Decode the stored hex string into bytes
                if (string.length() % 2 != 0) {
                    throw new IllegalArgumentException("Expected a string of even length");
                }
                int size = string.length() / 2;
                byte[] bytes = new byte[size];
                for (int index = 0; index < size; index++) {
                    int position = index * 2;
                    int high = Character.digit(string.charAt(position), 16);
                    int low = Character.digit(string.charAt(position + 1), 16);
                    // Character.digit returns -1 for any character that is not a base-16 digit.
                    if (high == -1 || low == -1) {
                        throw new IllegalArgumentException("input is not hexadecimal");
                    }
                    // For "3f", high is 3 and low is 15, giving 3*16+15 = 63. For "ff" the value
                    // is 255, which the cast stores as -1.
                    bytes[index] = (byte) (high * 16 + low);
                }
                return bytes;
            }
            // This exception lies outside the catch's types, so it reaches the caller unchanged.
            throw new FileNotFoundException(String.format("can't read keyset; the pref value %s does not exist", this.keysetName));
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(String.format("can't read keyset; the pref value %s is not a valid hex string", this.keysetName));
        }
    }

    @Override
    public final KeysetHolder read() throws CharConversionException, FileNotFoundException {
        // Uses an empty extension registry, so protobuf extensions are not resolved while parsing.
        return KeysetHolder.parseFrom(readKeysetBytes(), ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final EncryptedKeysetHolder readEncrypted() throws CharConversionException, FileNotFoundException {
        return EncryptedKeysetHolder.parseFrom(readKeysetBytes(), ExtensionRegistryLite.getEmptyRegistry());
    }
}
