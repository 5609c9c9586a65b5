package core;

import android.app.Activity;
import android.content.Intent;

import o.LoginActivity;

/** Where the splash goes once the app is set up: the agent's sign-in. */
public final class Navigator {
    private Navigator() {
    }

    public static void proceed(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
