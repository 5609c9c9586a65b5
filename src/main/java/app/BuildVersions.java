package app;

import android.os.Build;

final class BuildVersions {
    // True on API 33 and later, or on a preview build whose codename starts with 'T'.
    static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
