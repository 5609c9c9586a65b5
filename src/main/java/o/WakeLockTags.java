/*
 * Builds a tag string for a wake lock from the process id, the lock's identity hash and an
 * optional suffix.
 */
package o;

import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;

@Deprecated
public final class WakeLockTags {
    public static String tagFor(PowerManager.WakeLock wakeLock, String str) {
        // For a non-negative hash, the pid fills the high 32 bits and the hash fills the low 32.
        // For example, pid 1 with hash 5 gives 4294967301.
        String valueOf = String.valueOf((((long) Process.myPid()) << 32) | ((long) System.identityHashCode(wakeLock)));
        // A null or empty suffix adds nothing, so the tag is just the number.
        String str2 = true == TextUtils.isEmpty(str) ? "" : str;
        return new StringBuilder((String.valueOf(valueOf).length() + 1) + String.valueOf(str2).length()).append(valueOf).append(str2).toString();
    }
}
