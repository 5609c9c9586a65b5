// Written from its callers (o/RateLimitKeyListener.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.SharedPreferences;

final class UsageTracker {
    private static final long DAY = 86400000L;
    private final SharedPreferences preferences;

    private UsageTracker(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    static UsageTracker forContext(Context context) {
        return new UsageTracker(context.getSharedPreferences("UsageTracker", Context.MODE_PRIVATE));
    }

    synchronized boolean shouldReportSdk(String key, long time) {
        return shouldReport(key, time);
    }

    synchronized boolean shouldReportGlobal(long time) {
        return shouldReport("global", time);
    }

    // A key reports at most once a day; a report stores its time.
    private boolean shouldReport(String key, long time) {
        if (preferences.contains(key) && time - preferences.getLong(key, 0L) < DAY) {
            return false;
        }
        preferences.edit().putLong(key, time).apply();
        return true;
    }
}
