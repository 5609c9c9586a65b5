package o;

import android.content.SharedPreferences;

/**
 * A component that owns the shared preferences its preference fields read and write.
 */
abstract class PreferenceProvider {
    protected abstract SharedPreferences getPreferences();
}
