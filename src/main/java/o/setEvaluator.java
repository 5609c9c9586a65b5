package o;

import android.content.DialogInterface;

// Written from its callers (o/unregisterForContextMenu.java): no file of the first commit holds it.
public interface setEvaluator {
    /** o.unregisterForContextMenu's button: the dialog is dismissed. */
    static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
