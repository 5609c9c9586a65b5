package o;

import android.app.Activity;

/** Shows the agent the message that a finished step handed back; the screen closes after it when asked. */
final class ResultHandler {
    private ResultHandler() {
    }

    static void read(Activity activity, String message, boolean finish) {
        DialogUtils.showInfo(activity, "Info", message, finish ? activity::finish : null);
    }
}
