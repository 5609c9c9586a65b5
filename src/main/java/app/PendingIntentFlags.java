package app;

import android.os.Build;

/**
 * Below API 31 this is 0, so OR-ing it into flags leaves them unchanged.
 */
public final class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and above
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
