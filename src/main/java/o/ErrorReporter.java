package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** Shows the agent why a call failed: the backend's message, or the error's own. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void showError(Activity activity, Throwable error) {
        report(activity, error);
    }

    public static void report(Context context, Throwable error) {
        new AlertDialog.Builder(context)
                .setTitle("Error")
                .setMessage(error.getMessage())
                .setPositiveButton("OK", null)
                .show();
    }

    /** The transfer screen's name for report. */
    public static void handle(Context context, Throwable error) {
        report(context, error);
    }
}
