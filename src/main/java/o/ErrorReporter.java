package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** Shows the agent why a call failed: the backend's message, or the error's own. */
public final class ErrorReporter {
    /** The one reporter that the failure callbacks (o.ForwardingFailureCallback...) hand their failures to. */
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    /** A failed request's error goes to the callback that waits for its result. */
    public void report(Request request, Throwable error, ResultCallback callback) {
        callback.onActivityResult(error);
    }

    /** o.ErrorReportingHandler's report: the error is logged with its tag and message. */
    public void report(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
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
