package o;

import android.content.SharedPreferences;

/**
 * A component that owns the shared preferences its preference fields read and write.
 */
interface PreferenceProvider {
    SharedPreferences getPreferences();
}
