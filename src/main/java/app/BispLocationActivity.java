package app;

import android.os.Bundle;

import core.BaseActivity;

/**
 * Where a BISP transaction goes when the agent's check before it does not clear him for the fingerprint step. The first commit does not hold its page: this is the screen under the name the dashboard
 * (app.HomeActivity) opens it by.
 */
public final class BispLocationActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("BISP");
    }
}
