package o;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

/**
 * Base of the settings fragments: a preference screen whose subclasses name their preferences
 * resource in createPreferences (or onCreatePreferences) and hear of the view's end in
 * onViewDestroyed (or releaseViews).
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        createPreferences(savedInstanceState, rootKey);
    }

    public void createPreferences(Bundle savedInstanceState, String rootKey) {
    }

    public void addPreferencesResource(int preferencesResId) {
        addPreferencesFromResource(preferencesResId);
    }

    public <T extends Preference> T findPreferenceByKey(CharSequence key) {
        return findPreference(key);
    }

    public PreferenceManager getPreferenceHelper() {
        return getPreferenceManager();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onViewDestroyed();
        releaseViews();
    }

    public void onViewDestroyed() {
    }

    public void releaseViews() {
    }
}
