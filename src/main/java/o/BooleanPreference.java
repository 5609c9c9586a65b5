/*
 * Caches one boolean preference, reading it from the provider's preferences on the first get and
 * returning the cached value after that.
 */
package o;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;

public final class BooleanPreference
{
    private boolean loaded;
    private final String key;
    private final boolean defaultValue;
    private boolean value;
    private final PreferenceProvider preferences;
    
    public BooleanPreference(final PreferenceProvider preferencesProvider, final String key, final boolean defaultValue) {
        this.preferences = preferencesProvider;
        // Rejects a null or empty key.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }
    
    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.preferences.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
    
    public final void set(final boolean value) {
        // apply() updates the in-memory preferences at once and writes to disk later, and the
        // cached value is updated to match.
        final SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }
}
