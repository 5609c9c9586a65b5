/*
 * Stores a serialized keyset, plain or encrypted, as a hex string under a fixed key in
 * SharedPreferences. That is the format SharedPrefsKeysetReader decodes. The constructor binds one
 * editor to the default or a named preferences file. Each write replaces the previous value and
 * commits at once.
 */
package o;

import com.google.crypto.tink.subtle.Hex;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPrefsKeysetWriter implements KeysetWriter {
    /**
     * Created once and reused for every write, so all writes go to the file chosen at
     * construction.
     */
    private final SharedPreferences.Editor editor;
    private final String keysetName;

    public SharedPrefsKeysetWriter(Context context, String keysetName, String prefFileName) {
        if (keysetName != null) {
            this.keysetName = keysetName;
            Context applicationContext = context.getApplicationContext();
            if (prefFileName == null) {
                this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
            } else {
                // Mode 0 is Context.MODE_PRIVATE.
                this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
            }
        } else {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
    }

    @Override
    public final void write(KeysetHolder keysetHolder) throws IOException {
        // commit writes synchronously and returns false on failure, which becomes an IOException.
        // The keyset is left unsaved.
        if (!this.editor.putString(this.keysetName, Hex.encode(keysetHolder.getSerializedKeyset())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public final void write(EncryptedKeysetHolder encryptedKeysetHolder) throws IOException {
        if (!this.editor.putString(this.keysetName, Hex.encode(encryptedKeysetHolder.getSerializedKeyset())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
