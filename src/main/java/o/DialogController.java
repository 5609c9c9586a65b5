package o;

import android.content.DialogInterface;

// Written from its callers (o/DialogDismissListener.java): no file of the first commit holds it.
public final class DialogController {
    private DialogController() {
    }

    /** Dismisses the dialog whose button was clicked. */
    public static void onDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
    }
}
