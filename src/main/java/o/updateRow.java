/*
 * Stateless dialog listener, used through INSTANCE, that hands the dialog to UpdateRecord.read and
 * ignores the button index.
 */
package o;

import android.content.DialogInterface;

public final class updateRow implements DialogInterface.OnClickListener {
    public static final updateRow INSTANCE = new updateRow();

    private updateRow() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        UpdateRecord.read(dialogInterface);
    }
}
