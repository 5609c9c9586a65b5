/*
 * Dialog button handler that closes the dialog by cancelling it, so any cancel listener on that
 * dialog runs.
 */
package o;

import android.content.DialogInterface;

public final class LocationHelper$5 implements DialogInterface.OnClickListener {
    final LocationHelper helper;

    public LocationHelper$5(LocationHelper locationHelper) {
        this.helper = locationHelper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
