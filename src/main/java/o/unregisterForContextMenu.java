/*
 * Stateless dialog button listener, shared through the emsTrim singleton, that passes the dialog
 * to setEvaluator.onDialogClick and ignores which button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class unregisterForContextMenu implements DialogInterface.OnClickListener {
    public static final unregisterForContextMenu emsTrim = new unregisterForContextMenu();

    private unregisterForContextMenu() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        setEvaluator.onDialogClick(dialogInterface);
    }
}
