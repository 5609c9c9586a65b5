package core;

import android.app.Activity;

import o.DialogUtils;

/** Shows the agent a call that failed, with the app's handling of session and error codes. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle(Activity activity, Throwable error) {
        DialogUtils.showSessionError(activity, "Error", String.valueOf(error.getMessage()));
    }

    /** The same, under the name the financing screens call it. */
    public static void show(Activity activity, Throwable error) {
        handle(activity, error);
    }
}
