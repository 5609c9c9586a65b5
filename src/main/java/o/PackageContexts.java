package o;

import android.net.Uri;

public class PackageContexts extends FlagSources {
    public static Uri contextFor(String packageName) {
        return forPackage(packageName);
    }
}
