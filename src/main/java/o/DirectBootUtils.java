/*
 * Reports whether the current user's storage is unlocked. Devices below API level 24 count as
 * unlocked, and no check is made for them. A true result is cached in a volatile flag; a false
 * result is not, so each later call checks the UserManager again until it reports unlocked.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public class DirectBootUtils {
    private static UserManager userManager;
    /**
     * Starts true below API 24, so the cached check returns at once on those devices.
     */
    private static volatile boolean unlockedCache = (!isAtLeastNougat());
    private static boolean unlockChecked = false;

    private DirectBootUtils() {
    }

    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isUnlocked(Context context) {
        return !isAtLeastNougat() || isUserUnlockedCached(context);
    }

    private static boolean checkUserUnlocked(Context context) {
        boolean unlocked = true;
        // Two attempts: after a NullPointerException the manager is dropped and fetched again on
        // the second pass.
        for (int i = 1; i <= 2; i++) {
            unlocked = false;
            if (userManager == null) {
                userManager = context.getSystemService(UserManager.class);
            }
            UserManager manager = userManager;
            // If the system offers no UserManager, the user is treated as unlocked.
            if (manager == null) {
                return true;
            }
            try {
                // A user that is not running counts as unlocked.
                unlocked = true;
                // The user counts as locked only when it is both not unlocked and currently
                // running.
                if (!manager.isUserUnlocked() && manager.isUserRunning(Process.myUserHandle())) {
                    unlocked = false;
                }
                break;
            } catch (NullPointerException e) {
                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                userManager = null;
                unlocked = false;
            }
        }
        // Once unlocked, the result is cached by the caller, so the manager reference is no longer
        // needed.
        if (unlocked) {
            userManager = null;
        }
        return unlocked;
    }

    /**
     * Double-checked under the class lock so that only one thread queries the manager at a time.
     */
    private static boolean isUserUnlockedCached(Context context) {
        if (unlockedCache) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            if (unlockedCache) {
                return true;
            }
            boolean checkUserUnlocked = checkUserUnlocked(context);
            if (checkUserUnlocked) {
                unlockedCache = checkUserUnlocked;
            }
            return checkUserUnlocked;
        }
    }
}
