package app;

import core.BaseActivity;

import o.OtpActivity;
import o.TnCsResponseModel;

/**
 * The agent's financing offer under the name the dashboard (app.HomeActivity) opens it by: the limit
 * the bank approved (Agent/Generate_RF_TNC's answer) goes to the one-time password step that applies
 * for it (o.OtpActivity, "Apply for Limit").
 */
public final class FinancingOfferActivity {
    private FinancingOfferActivity() {
    }

    public static void start(BaseActivity activity, TnCsResponseModel limit) {
        OtpActivity.OtpLauncher.launch(activity, limit);
    }
}
