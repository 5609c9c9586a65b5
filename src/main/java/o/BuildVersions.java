/*
 * Reports whether the device runs API level 30 or higher, or 31 or higher.
 */
package o;

import android.os.Build;

public final class BuildVersions
{
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }
    
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
