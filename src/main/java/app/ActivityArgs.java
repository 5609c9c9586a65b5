// Written from its callers (app/ActivityBinder.java): no file of the first commit holds it.
package app;

import android.app.Activity;

final class ActivityArgs {
    final Activity activity;

    private ActivityArgs(Activity activity) {
        this.activity = activity;
    }

    static ActivityArgs of(Activity activity) {
        return new ActivityArgs(activity);
    }
}
