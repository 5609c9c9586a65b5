/*
 * Decides once, at construction, whether Firebase data collection is enabled for the name str, and
 * keeps the answer in an AtomicBoolean. A value saved in SharedPreferences takes priority.
 * Otherwise the flag comes from the app manifest's meta-data, and a missing package manager,
 * metadata or key, or a failed lookup, all count as enabled.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.core.content.ContextCompat;
import com.google.firebase.events.Publisher;

public final class DataCollectionConfig {
    public final AtomicBoolean enabled;
    private final Context appContext;
    private final Publisher deps;
    private final SharedPreferences prefs;

    public DataCollectionConfig(Context context, String str, Publisher deps) {
        Context context2;
        // From API 24 on, the manifest lookup goes through a device-protected storage context
        // unless the given one already is; below 24 the context is used as is.
        if (Build.VERSION.SDK_INT < 24 || ContextCompat.isDeviceProtectedStorage(context)) {
            context2 = context;
        } else {
            context2 = ContextCompat.createDeviceProtectedStorageContext(context);
        }
        this.appContext = context2;
        // Preferences are opened on the original context, not on appContext. String.valueOf turns
        // a null str into the text null.
        this.prefs = context.getSharedPreferences("com.google.firebase.common.prefs:".concat(String.valueOf(str)), 0);
        this.deps = deps;
        // isDataCollectionEnabled reads prefs and appContext, so both must be assigned before this
        // line.
        this.enabled = new AtomicBoolean(isDataCollectionEnabled());
    }

    private boolean isDataCollectionEnabled() {
        if (this.prefs.contains("firebase_data_collection_default_enabled")) {
            return this.prefs.getBoolean("firebase_data_collection_default_enabled", true);
        }
        try {
            PackageManager packageManager = this.appContext.getPackageManager();
            if (packageManager == null) {
                return true;
            }
            // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled in.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.appContext.getPackageName(), 128);
            if (applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                return true;
            }
            return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return true;
    }
}
