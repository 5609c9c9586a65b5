package app;

import android.os.Bundle;

import core.BaseActivity;

/**
 * The customer KYC screen, the dashboard's entry 13 (when the agent's KYC is enabled or allowed). The first commit does not hold its page: this is the screen under the name the dashboard
 * (app.HomeActivity) opens it by.
 */
public final class KycActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("KYC");
    }
}
