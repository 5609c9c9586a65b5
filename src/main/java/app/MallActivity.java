package app;

import android.os.Bundle;

import core.BaseActivity;

/**
 * The "Nova Mall" screen, the dashboard's entry 16. The first commit does not hold its page: this is the screen under the name the dashboard
 * (app.HomeActivity) opens it by.
 */
public final class MallActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Nova Mall");
    }
}
