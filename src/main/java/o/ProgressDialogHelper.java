package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** The progress dialog shared by the screens, and their plain alerts. */
public final class ProgressDialogHelper {
    public static Dialog progressDialog;

    private ProgressDialogHelper() {
    }

    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    /** The message of an error that ended a call to the backend. */
    public static void showError(Context context, Throwable error) {
        showAlert(context, "Error", error != null ? error.getMessage() : "Something went wrong, please try again");
    }
}
