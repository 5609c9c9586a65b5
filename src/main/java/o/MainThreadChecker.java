/*
 * Reports whether the caller runs on the main Looper's thread; a thread without a Looper yields
 * false.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    private final boolean enabled;

    MainThreadChecker(Context context) {
        this.enabled = false;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
