/*
 * Reports whether the app runs as an instant app, caching one answer per application context under
 * a class-wide lock. From API 26 the package manager answers. On earlier versions, the answer
 * depends on whether the class loader can load the instant apps runtime class.
 */
package o;

import android.content.Context;
import android.os.Build;

public class InstantAppDetector {
    private static Context cachedAppContext;
    private static Boolean cachedInstantApp;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppDetector.class) {
            Context appContext = context.getApplicationContext();
            Context previousContext = cachedAppContext;
            if (previousContext != null) {
                Boolean previousResult = cachedInstantApp;
                // The cached answer is reused only for the same application context object; a
                // different context recomputes it and replaces the cache.
                if (previousResult != null && previousContext == appContext) {
                    return previousResult;
                }
            }

            // Cleared first so that if the lookup throws, the next call recomputes instead of
            // returning a stale result.
            cachedInstantApp = null;
            byte atLeastOreo;
            if (Build.VERSION.SDK_INT >= 26) {
                atLeastOreo = 1;
            } else {
                atLeastOreo = 0;
            }

            if (atLeastOreo != 0) {
                cachedInstantApp = appContext.getPackageManager().isInstantApp();
            } else {
                // Before API 26 the instant apps runtime class is only present inside an instant app
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedInstantApp = true;
                } catch (ClassNotFoundException e) {
                    cachedInstantApp = false;
                }
            }

            cachedAppContext = appContext;
            return cachedInstantApp;
        }
    }
}
