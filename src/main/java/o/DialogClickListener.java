/*
 * Forwards a dialog button click to DialogHost.onDialogClick with the stored host and the dialog.
 * The index of the pressed button is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogHost target;

    public DialogClickListener(DialogHost host) {
        this.target = host;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogHost.onDialogClick(this.target, dialogInterface);
    }
}
