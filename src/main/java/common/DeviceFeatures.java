package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Check for presence of common features seen on devices.
 */
public final class DeviceFeatures {
    /**
     * Null until first computed; each cache is filled at most once per process and never reset.
     */
    private static Boolean watchCache;
    public static Boolean compatFlag;
    private static Boolean cnCache;
    public static Boolean legacyFlag;

    /**
     * True for watches below API 24, and for devices with the cn.google feature below API 26 or
     * from API 30 on.
     */
    public static boolean isLegacyDevice(Context context) {
        // The watch check runs first, so a watch below API 24 is legacy whether or not it has the
        // cn.google feature.
        if (isWatch(context) && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return true;
        }
        if (hasCnFeature(context)) {
            // With the feature, API 26 through 29 are not legacy; below 26 or from 30 on they are.
            boolean isLegacy = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            return isLegacy;
        }
        return false;
    }

    /** Whether the device reports the cn.google system feature; cached after the first call. */
    public static boolean hasCnFeature(Context context) {
        if (cnCache == null) {
            // Below API 21 the package manager is never asked, so the cached value there is false.
            cnCache = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                    && context.getPackageManager().hasSystemFeature("cn.google");
        }
        return cnCache;
    }

    /** Whether the device is a watch; cached after the first call. */
    public static boolean isWatch(Context context) {
        PackageManager pm = context.getPackageManager();
        if (watchCache == null) {
            watchCache = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH
                    && pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        return watchCache;
    }
}
