/*
 * Dialog button listener that hands the clicked dialog to charset.onDialogClick, whichever button
 * was pressed.
 */
package o;

import android.content.DialogInterface;

public final class PublicSuffixDatabase implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int preferenceId) {
        charset.onDialogClick(dialog);
    }

    private PublicSuffixDatabase() {
    }

    /**
     * Sole instance, since the constructor is private.
     */
    public static final PublicSuffixDatabase ditherIdentify = new PublicSuffixDatabase();
}
