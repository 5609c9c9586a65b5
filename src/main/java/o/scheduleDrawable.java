package o;

import android.app.Activity;

/** Signs the agent out: the session ends and the app starts again from its first screen. */
public final class scheduleDrawable {
    private scheduleDrawable() {
    }

    public static void setItemInvoker(Activity activity) {
        SessionExpiryHandler.onSessionExpired(activity);
    }
}
