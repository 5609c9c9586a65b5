package o;

import android.content.Context;
import android.content.Intent;

import com.nornelio.velvenix.common.SplashActivity;

import core.AppSession;

/** Ends an expired session: the agent's data goes and the app starts again from the splash. */
public final class SessionExpiryHandler {
    private SessionExpiryHandler() {
    }

    public static void onSessionExpired(Context context) {
        Session.reset();
        AppSession.loginResponse = null;
        AppSession.currentUser = null;
        AppSession.loggedIn = false;
        context.startActivity(new Intent(context, SplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
