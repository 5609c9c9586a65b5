/*
 * Appends the URI-encoded package name to a fixed content authority prefix; contentUriFor only
 * delegates to forPackage.
 */
package o;

import android.net.Uri;

/**
 * The content uri of a package's flags.
 */
public class FlagSources {
    public static Uri forPackage(String packageName) {
        String encoded = String.valueOf(Uri.encode(packageName));
        return Uri.parse("content://com.google.android.gms.phenotype/".concat(encoded));
    }

    public static Uri contentUriFor(String packageName) {
        return forPackage(packageName);
    }
}
