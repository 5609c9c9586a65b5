/*
 * Long stored under one SharedPreferences key, read lazily once, then served from a cache that set
 * keeps in step with its own writes.
 */
package o;

import android.content.SharedPreferences;

public final class PersistentLong {
    private long cachedValue;
    private final long defaultValue;
    private boolean loaded;
    private final String key;
    private final PreferenceProvider preferences;

    public PersistentLong(PreferenceProvider preferences, String key, long defaultValue) {
        this.preferences = preferences;
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long get() {
        // The preference is read only on the first get, so later changes made outside this object
        // are not seen.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }
}
