/*
 * Looks up string resources by name within the package that owns the Play services common
 * resources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.Objects;

public final class StringResources {
    public final Resources resources;
    public final String packageName;

    public StringResources(Context context) {
        Objects.requireNonNull(context, "null reference");
        this.resources = context.getResources();
        // The package name comes from a known Play services string, so later name lookups search
        // that package rather than the app's own.
        this.packageName = this.resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }

    public final String getStringByName(String str) {
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier returns 0 for an unknown name, and that case returns null instead of
        // reaching getString.
        if (identifier == 0) {
            return null;
        }
        return this.resources.getString(identifier);
    }
}
