package o;

import android.content.Intent;

import core.ApiCallback;
import core.AppSession;

/**
 * The login's answer: on a refusal the agent sees the backend's message (an update prompt when the
 * app is too old); on success the session holds the agent, the login name is kept when asked, and
 * the home screen opens.
 */
final class LoginActivity$1 implements ApiCallback<LoginResponse> {
    final LoginActivity val$activity;
    final String val$userId;
    final String val$password;

    LoginActivity$1(LoginActivity activity, String userId, String password) {
        this.val$activity = activity;
        this.val$userId = userId;
        this.val$password = password;
    }

    @Override
    public final void onResult(ApiResponse<LoginResponse> response, Throwable error) {
        if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
            DialogUtils.progressDialog.dismiss();
        }
        if (error != null) {
            if (response != null && "699".equals(response.responseCode)) {
                LoginActivity.access$1100(val$activity, response.responseDesc);
            } else if (response != null && "62".equals(response.responseCode)) {
                DialogUtils.showMessageWithAction(val$activity, "Error", error.getMessage(), new LoginActivity$1$5(this));
            } else {
                DialogUtils.showMessage(val$activity, "Error", error.getMessage());
            }
            return;
        }
        LoginResponse agent = response.data;
        agent.loginName = val$userId;
        AppSession.currentUser = agent;
        AppSession.loggedIn = true;
        // The session's other names that the screens read (each area adds its own lines here).
        app.Session.agent = app.Session.Agent.of(agent);
        app.Session.settings = app.Session.Settings.of(agent);
        app.Session.currentLocation = AppState.bestLocation;
        app.Session.locationAccuracy = AppState.bestAccuracy;
        if (LoginActivity.access$1300(val$activity).isChecked()) {
            LoginActivity.access$1200(val$userId);
        }
        LoginActivity.passwordFieldOf(val$activity).setText("");
        val$activity.startActivity(new Intent().setClassName(val$activity, "app.HomeActivity"));
    }
}
