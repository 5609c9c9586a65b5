package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** The progress dialog of the call that runs, and alerts that run an action when closed. */
public final class DialogHelper {
    public static Dialog progressDialog;

    private DialogHelper() {
    }

    /** An alert whose one button goes to the listener (o.EmulatorDetector's errors). */
    public static void show(Context context, String title, String message, android.content.DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton("OK", listener).show();
    }

    public static void showAlert(Context context, String title, String message, Runnable onOk) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onOk.run()).show();
    }

    /** A message that closes with OK and nothing more (the finance summary's errors). */
    public static void showMessage(Context context, String title, String message) {
        showAlert(context, title, message, () -> {
        });
    }

    /** showAlert under the name the BOP-BISP withdrawal calls. */
    public static void showMessage(Context context, String title, String message, Runnable onOk) {
        showAlert(context, title, message, onOk);
    }

    /** An alert that closes with OK and nothing more (the wallet opening's errors). */
    public static void showAlert(Context context, String title, String message) {
        showMessage(context, title, message);
    }

    /** The loading dialog of the call that runs on the payment screen (app/PaymentActivity). */
    public static Dialog loadingDialog;
}
