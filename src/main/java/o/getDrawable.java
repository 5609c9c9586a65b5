package o;

import android.app.Activity;

/** Closes the screen once the agent has read why it cannot go on (the drawer base's error 1522). */
final class getDrawable implements MessageDialog.ActionListener {
    private final Activity activity;

    getDrawable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        activity.finish();
    }
}
