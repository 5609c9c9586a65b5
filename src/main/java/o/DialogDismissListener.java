/*
 * Shared stateless listener: any dialog button click is passed to
 * DialogController.onDialogDismissed with the dialog, whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener INSTANCE = new DialogDismissListener();

    private DialogDismissListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogController.onDialogDismissed(dialogInterface);
    }
}
