/*
 * Stateless dialog button listener shared through one instance; every click passes the dialog to a
 * static DialogController helper, whichever button was pressed.
 */
package app;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    private DismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogController.access$1700(dialog);
    }
}
