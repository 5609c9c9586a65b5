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
}
