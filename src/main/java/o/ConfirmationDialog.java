/*
 * Builds an AlertDialog once, in the constructor; callers show it through the public dialog field.
 * They set onConfirm, which is read only when Yes is tapped, so it may be set after construction
 * or left null to make Yes just close the dialog.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** A question with Yes and No: Yes runs the listener. */
public final class ConfirmationDialog {
    public interface OnConfirmListener {
        void onConfirm();
    }

    public final Dialog dialog;
    public OnConfirmListener onConfirm;

    public ConfirmationDialog(Context context, String title, String message) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", (shown, which) -> {
                    if (onConfirm != null) {
                        onConfirm.onConfirm();
                    }
                })
                .setNegativeButton("No", null)
                .create();
    }
}
