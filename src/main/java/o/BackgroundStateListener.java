// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import android.os.Handler;

/** Tells the manager's handler (message 1) when the app goes to or leaves the background. */
final class BackgroundStateListener {
    private final ApiCallManager manager;

    BackgroundStateListener(ApiCallManager manager) {
        this.manager = manager;
    }

    void onBackgroundStateChanged(boolean inBackground) {
        Handler handler = this.manager.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(inBackground)));
    }
}
