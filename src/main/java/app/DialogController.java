package app;

import android.content.DialogInterface;

// Written from its callers (app/DismissClickListener.java): no file of the first commit holds it.
public final class DialogController {
    private DialogController() {
    }

    /** Dismisses the dialog whose button was clicked. */
    public static void access$1700(DialogInterface dialog) {
        dialog.dismiss();
    }
}
