package app;

import android.app.Activity;

import o.PasswordChangeActivity;

/**
 * Where the dashboard (app.HomeActivity) sends the agent once his one-time password is on its way:
 * the password change, or the PIN change, for the signed-in agent.
 */
public final class CredentialNavigator {
    private CredentialNavigator() {
    }

    public static void openPasswordChange(Activity activity) {
        PasswordChangeActivity.launch(activity, Session.agent.userId, true);
    }

    public static void openPinChange(Activity activity) {
        PasswordChangeActivity.launchForResetPin(activity, Session.agent.userId);
    }
}
