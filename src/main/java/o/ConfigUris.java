package o;

import android.net.Uri;

public class ConfigUris extends FlagSources {
    public static Uri getContentUri(String packageName) {
        return forPackage(packageName);
    }
}
