package app;

import android.os.Bundle;

import core.BaseActivity;

/**
 * The offline transaction inquiry, the dashboard's entry 21. The first commit does not hold its page: this is the screen under the name the dashboard
 * (app.HomeActivity) opens it by.
 */
public final class OfflineTransactionInquiryActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Offline Transaction Inquiry");
    }
}
