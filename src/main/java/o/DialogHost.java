package o;

import android.content.DialogInterface;

/**
 * Owner of the glue o.DialogClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface DialogHost {
    void onDialogClick(DialogInterface dialog);

    static void onDialogClick(DialogHost owner, DialogInterface dialog) {
        owner.onDialogClick(dialog);
    }
}
