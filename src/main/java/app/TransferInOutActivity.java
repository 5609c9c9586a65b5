package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.BaseActivity;

/**
 * Transfer-In/Transfer-Out, which the dashboard's option list opens for an agent who may move money
 * in or out of his wallet. The first commit does not hold its page: this is the screen under the
 * name and starter that the dashboard (app.HomeActivity) calls.
 */
public final class TransferInOutActivity extends BaseActivity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TransferInOutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Transfer-In/Transfer-Out");
    }
}
