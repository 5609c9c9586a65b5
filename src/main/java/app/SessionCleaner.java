package app;

import android.content.Context;

import o.SessionExpiryHandler;

/** Signs the agent out from the dashboard: the session ends and the app starts again. */
public final class SessionCleaner {
    private SessionCleaner() {
    }

    public static void logout(Context context) {
        SessionExpiryHandler.onSessionExpired(context);
    }
}
