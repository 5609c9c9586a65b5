/*
 * Wraps a Context to answer package and permission questions about named apps or the binder
 * caller, through PackageManager, AppOpsManager and the calling uid. getPackageInfo and
 * getApplicationInfo let NameNotFoundException escape unchecked through rethrow, while getAppLabel
 * declares it. Checks on Build.VERSION.SDK_INT pick the platform call that exists on the running
 * version.
 */
package common;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import o.InstantAppDetector;

public final class ContextPackageHelper {
    protected final Context context;

    public final PackageInfo getPackageInfo(String str, int i) {
        try {
            return this.context.getPackageManager().getPackageInfo(str, i);
        } catch (PackageManager.NameNotFoundException e) {
            // rethrow always throws, so this outer throw never runs; it only gives the compiler a
            // value-free exit.
            throw rethrow(e);
        }
    }

    public final ApplicationInfo getApplicationInfo(String str, int i) {
        try {
            return this.context.getPackageManager().getApplicationInfo(str, i);
        } catch (PackageManager.NameNotFoundException e) {
            throw rethrow(e);
        }
    }

    public final CharSequence getAppLabel(String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(str, 0));
    }

    public final boolean isCallingInstantApp() {
        // A call from this app's own uid, including one made outside any binder transaction, is
        // judged through this app's own context.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppDetector.isInstantApp(this.context);
        }
        // PackageManager.isInstantApp(String) exists only from API 26, so older versions report
        // false for other callers.
        if (Build.VERSION.SDK_INT >= 26) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // An unknown uid has no name and also gives false.
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public final int checkCallingPermission(String str) {
        // Passes if either the binder caller or this process holds the permission, and returns a
        // PackageManager.PERMISSION_ value rather than a boolean.
        return this.context.checkCallingOrSelfPermission(str);
    }

    public final int checkPermission(String str, String str2) {
        return this.context.getPackageManager().checkPermission(str, str2);
    }

    public final boolean isPackageForUid(int i, String str) {
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
                if (appOpsManager == null) {
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
                // Throws SecurityException when the package does not belong to the uid, which the
                // catch turns into false.
                appOpsManager.checkPackage(i, str);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        } else {
            // Before API 19 the uid's packages are scanned instead; a null name or an unknown uid
            // gives false.
            String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(i);
            if (!(str == null || packagesForUid == null)) {
                for (String packageName : packagesForUid) {
                    if (str.equals(packageName)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public ContextPackageHelper(Context context) {
        this.context = context;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
