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

    /** A failed call's message, as the withdrawal screen hands it on. */
    public static void handle(Activity activity, String message) {
        DialogUtils.showSessionError(activity, "Error", String.valueOf(message));
    }

    /** The same, under the name the financing screens call it. */
    public static void show(Activity activity, Throwable error) {
        handle(activity, error);
    }

    /** The same, under the name the cash in/out screen calls it. */
    public static void handleError(Activity activity, Throwable error) {
        handle(activity, error);
    }

    /** handle with its dialog's title (the wallet opening's name for it). */
    public static void showError(Activity activity, String title, Throwable error) {
        DialogUtils.showSessionError(activity, title, String.valueOf(error.getMessage()));
    }
}
