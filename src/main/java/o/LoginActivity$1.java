/*
 * Called once with the login's outcome. It first closes the shared progress dialog, then branches
 * on the error. A failure only shows a dialog and writes no state. A success copies the
 * LoginResponse into many static session holders across the app, core, config and o packages. It
 * then stores the login name when asked, clears the password field, and picks the next screen
 * last, so the holders are filled before any screen that reads them opens.
 */
package o;

import android.content.Intent;

import app.DigitalAgreementActivity;
import core.ApiCallback;
import core.AppSession;

/**
 * The login's answer: on a refusal the agent sees the backend's message (an update prompt when the
 * app is too old); on success the session holds the agent, the login name is kept when asked, and
 * the home screen opens (the password change first on the agent's first sign-in).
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
        // Both checks are needed because the dialog may never have been created or may already be
        // gone, and it is closed whatever the outcome.
        if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
            DialogUtils.progressDialog.dismiss();
        }
        // A non-null error means failure, yet the response can still carry the backend's code.
        // Codes are compared as strings, so a null response or code falls to the generic message.
        if (error != null) {
            if (response != null && "699".equals(response.responseCode)) {
                LoginActivity.access$1100(val$activity, response.responseDesc);
            } else if (response != null && "62".equals(response.responseCode)) {
                // LoginActivity$1$5 is handed this callback, so the dialog's action can reach the
                // activity and the credentials.
                DialogUtils.showMessageWithAction(val$activity, "Error", error.getMessage(), new LoginActivity$1$5(this));
            } else {
                DialogUtils.showMessage(val$activity, "Error", error.getMessage());
            }
            // The return keeps a failed login from touching any session holder below.
            return;
        }
        // On success the response and its data are read without a null check. The typed user id
        // overwrites loginName on the agent object shared below.
        LoginResponse agent = response.data;
        agent.loginName = val$userId;
        AppSession.currentUser = agent;
        AppSession.loggedIn = true;
        // The id and token are read from AppSession.loginResponse, not from this answer. That
        // object must be set before this callback runs, or this line throws a
        // NullPointerException.
        AppSession.sessionId = AppSession.loginResponse.sessionId;
        AppSession.sessionToken = AppSession.loginResponse.accessToken;
        // The session's other names that the screens read (each area adds its own lines here).
        Session.current.maxBulkBills = agent.bulkBillCount;
        Session.current.minBulkBills = agent.minBillCount;
        Defaults.current.loginName = val$userId;
        Defaults.current.userType = agent.userType;
        app.UserInfo userInfo = new app.UserInfo();
        userInfo.userType = agent.userType;
        userInfo.agentCode = agent.sellerCode;
        userInfo.channelId = val$userId;
        userInfo.cnicNumber = agent.userCnic;
        userInfo.firstName = agent.accountTitle;
        userInfo.lastName = "";
        userInfo.deviceId = AppSession.deviceId;
        userInfo.mobileNumber = agent.cellNumber;
        app.AppSession.userInfo = userInfo;
        // A new ServerConfig replaces any left by an earlier login, so no URL from another agent
        // survives.
        app.AppSession.serverConfig = new app.ServerConfig();
        app.AppSession.serverConfig.bankBalanceInquiryUrl = agent.bopBispInquiryUrl;
        app.AppSession.serverConfig.bankWithdrawalUrl = agent.bopBispCashOutUrl;
        app.AppSession.serverConfig.balanceInquiryUrl = agent.bispInquiryUrl;
        app.AppSession.serverConfig.withdrawalUrl = agent.bispCashOutUrl;
        app.AppSession.lastLocation = LoginActivity.currentLocation;
        // The manufacturer and model are joined by one space.
        app.AppSession.deviceInfo = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        setDrawable.boundingTerminate = AppSession.sessionId;
        setDrawable.quickFill = AppSession.imei;
        setDrawable.radiusEvents = AppSession.imei;
        app.UserSession.currentUser = new app.UserProfile();
        app.UserSession.currentUser.mobileNumber = agent.cellNumber;
        app.UserSession.currentUser.accountId = agent.accountNumber;
        app.UserSession.currentUser.productId = agent.productIdSaving;
        app.UserSession.currentUser.location = agent.city;
        app.UserSession.currentUser.latitude = agent.latitude;
        app.UserSession.currentUser.userType = agent.userType;
        // The agent and settings are built from the response first. The lines below then overwrite
        // chosen agent fields with values from the response and the device.
        app.Session.agent = app.Session.Agent.of(agent);
        app.Session.settings = app.Session.Settings.of(agent);
        app.Session.currentLocation = AppState.bestLocation;
        app.Session.location = AppState.bestLocation;
        app.Session.agent.agentCode = agent.sellerCode;
        app.Session.agent.agentMobile = agent.cellNumber;
        app.Session.agent.deviceSerial = AppSession.imei;
        app.Session.agent.agentTitle = agent.accountTitle;
        app.Session.agent.agentAccount = agent.accountNumber;
        app.Session.locationAccuracy = AppState.bestAccuracy;
        app.ProductConfig.Wallet.productId = agent.productIdSaving;
        // app.Session.current, AppState.account and later AppState.settings hold the same objects
        // as app.Session, so a later write to a field shows through every one of them.
        app.Session.current = app.Session.agent;
        // The config is created for the user id and then filled from the response. Both steps are
        // needed before the holders below read the settings.
        setDrawable.transformationsUnbuffered = new config.AppConfig(val$userId);
        setDrawable.transformationsUnbuffered.update(config.ConfigResponse.of(agent));
        setDrawable.currentProfile = app.Session.settings;
        setDrawable.stretchableDedug = app.Session.settings;
        // Session.data is the AppSession.sessionData object itself, so the writes below change
        // that shared object.
        Session.data = AppSession.sessionData;
        Session.data.customerId = val$userId;
        Session.data.accountId = agent.accountNumber;
        Session.data.userName = val$userId;
        Session.data.mobileNumber = agent.cellNumber;
        Session.current.userType = agent.userType;
        Session.current.baseUrl = val$userId;
        Session.current.urlSuffix = agent.userCnic;
        Session.current.userStatus = agent.rfLoanSts;
        AppState.account = app.Session.agent;
        AppState.settings = app.Session.settings;
        AppConfig.INSTANCE.optionsEnabled = app.Session.agent.canOpenAccount;
        // Each flag is true only for the exact string "1". A null, "0" or any other value gives
        // false.
        AppFeatures.flags.firstFeatureEnabled = "1".equals(agent.isEOBIcard);
        AppFeatures.flags.secondFeatureEnabled = "1".equals(agent.isPof);
        Session.user = new UserProfile();
        Session.user.cellNumber = agent.cellNumber;
        Session.user.userType = agent.userType;
        Session.user.userId = val$userId;
        Session.user.minDonationAmount = agent.donationMinAmount;
        Session.user.maxDonationAmount = agent.donationMaxAmount;
        o.AppSession.current.showFirstRow = "1".equals(agent.isAftCashout);
        o.AppSession.current.showSecondRow = "1".equals(agent.isAftCashin);
        app.AppState.userProfile = agent;
        // The login name is stored only while the remember box from access$1300 is checked.
        if (LoginActivity.access$1300(val$activity).isChecked()) {
            LoginActivity.access$1200(val$userId);
        }
        // The password field is cleared so a return to this screen does not show it filled.
        LoginActivity.passwordFieldOf(val$activity).setText("");
        // An agent's first sign-in goes to the password change (and a new PIN when the backend asks
        // for one); an agent without a biometric enrolment goes to the digital agreement first.
        AgentBioModel bioModel = new AgentBioModel(agent.isFirstLogin, agent.biometricRegistrationStatus,
                agent.digitalAgreementUrl, agent.termConditionsUrl);
        // The first-login check comes before the biometric one, so a first-time agent whose status
        // is "0" still goes to the password change. The PIN flag is true only for "1".
        if ("1".equals(agent.isFirstLogin)) {
            PasswordChangeActivity.launchWithAgent(val$activity, val$password, "1".equals(agent.isFirstPin), null, bioModel);
            return;
        }
        // Only the exact string "0" opens the agreement. Any other value, null included, goes
        // straight to the home screen.
        if ("0".equals(agent.biometricRegistrationStatus)) {
            DigitalAgreementActivity.Navigator.announce(bioModel, val$activity);
            return;
        }
        // The login screen is not finished, so it stays below the home screen in the back stack.
        val$activity.startActivity(new Intent(val$activity, app.HomeActivity.class));
    }
}
