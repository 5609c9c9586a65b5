/*
 * Manages a SharedPreferences file named after the package plus "_preferences" and inflates
 * preference screens against it. While a screen is being inflated, the insetColumns flag makes
 * setIndeterminateTintList share one editor, which is applied once inflation ends. Outside that
 * window, each call gets a fresh editor. When longFloor is set, both preference getters return
 * null. setIndeterminateDrawable hands out increasing ids.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class setFillViewport {
    private long fogxvEglext = 0;
    read blitScrollbar;
    private SharedPreferences.Editor booleanvUpdate;
    public androidx.preference.PreferenceScreen boundEntered;
    public boolean insetColumns;
    public WindowInsetsCompat$Impl30 longFloor;
    public setContentView offsetxWrap;
    public IconCompatParcelizer regionUsername;
    public RemoteActionCompatParcelizer virtualParameters;
    private String geniToken;
    private int treeMajor;
    private Context mContext;
    private int fogfvPower = 0;
    private SharedPreferences setupStrategy;

    public interface IconCompatParcelizer {
        void ComponentActivity$5(androidx.preference.Preference preference);
    }

    public interface RemoteActionCompatParcelizer {
        void RemoteActionCompatParcelizer(androidx.preference.PreferenceScreen preferenceScreen);
    }

    public abstract static class read {
        public abstract boolean setProgressTintList();

        public abstract boolean setProgressTintMode();
    }

    public interface setContentView {
        boolean ImmLeaksCleaner(androidx.preference.Preference preference);
    }

    public setFillViewport(Context context) {
        this.mContext = context;
        this.geniToken = context.getPackageName() + "_preferences";
        this.setupStrategy = null;
    }

    /**
     * Synchronized so that concurrent callers never receive the same id. The first call returns 0,
     * the next returns 1, and so on.
     */
    public final synchronized long setIndeterminateDrawable() {
        long id;
        id = this.fogxvEglext;
        this.fogxvEglext = 1 + id;
        return id;
    }

    public final androidx.preference.PreferenceScreen RemoteActionCompatParcelizer(Context context, int i, androidx.preference.PreferenceScreen preferenceScreen) {
        this.insetColumns = true;
        // The result is cast to PreferenceScreen, so a resource with another root type fails with
        // ClassCastException.
        androidx.preference.PreferenceScreen preferenceScreen2 = (androidx.preference.PreferenceScreen) new getScrollRange(context, this).write(i, preferenceScreen);
        preferenceScreen2.RemoteActionCompatParcelizer(this);
        SharedPreferences.Editor editor = this.booleanvUpdate;
        // The shared editor exists only if something requested one during inflation; if none did,
        // nothing is applied.
        if (editor != null) {
            editor.apply();
        }
        this.insetColumns = false;
        return preferenceScreen2;
    }

    public final SharedPreferences setIndeterminateTintMode() {
        if (this.longFloor != null) {
            return null;
        }
        // The file is opened once and cached. Mode treeMajor is 0 unless changed, and a fogfvPower
        // of 1 switches to the context from setIconifiedByDefault.R$string.
        if (this.setupStrategy == null) {
            Context context;
            String str = this.geniToken;
            if (this.fogfvPower != 1) {
                context = this.mContext;
            } else {
                context = setIconifiedByDefault.R$string(this.mContext);
            }
            this.setupStrategy = context.getSharedPreferences(str, this.treeMajor);
        }
        return this.setupStrategy;
    }

    public final SharedPreferences.Editor setIndeterminateTintList() {
        if (this.longFloor != null) {
            return null;
        }
        // During inflation every caller gets the same lazily created editor, so all writes are
        // applied together at the end.
        if (this.insetColumns) {
            if (this.booleanvUpdate == null) {
                this.booleanvUpdate = setIndeterminateTintMode().edit();
            }
            return this.booleanvUpdate;
        }
        return setIndeterminateTintMode().edit();
    }

    /**
     * Writes the defaults from resource i at most once. A true flag in the
     * "_has_set_default_values" file turns every later call into a no-op.
     */
    public static void R$anim(Context context, int i) {
        String str = context.getPackageName() + "_preferences";
        SharedPreferences sharedPreferences = context.getSharedPreferences("_has_set_default_values", 0);
        if (!sharedPreferences.getBoolean("_has_set_default_values", false)) {
            setFillViewport viewport = new setFillViewport(context);
            viewport.geniToken = str;
            viewport.setupStrategy = null;
            viewport.treeMajor = 0;
            viewport.setupStrategy = null;
            viewport.RemoteActionCompatParcelizer(context, i, null);
            // The flag is written only after inflation returns, so an inflation that throws leaves
            // it false and the next call retries.
            sharedPreferences.edit().putBoolean("_has_set_default_values", true).apply();
        }
    }
}
