package app;

import android.content.Context;

import androidx.preference.PreferenceManager;

/** Writes a preferences resource's defaults before any screen reads them (the dashboard does it on start). */
public final class ResourcePreloader {
    private ResourcePreloader() {
    }

    public static void preload(Context context, int preferencesResId) {
        PreferenceManager.setDefaultValues(context, preferencesResId, false);
    }
}
