/*
 * Dialog button handler that opens the system location source settings screen from the helper's
 * activity, whose result returns under request code 1033.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public final class LocationHelper$3 implements DialogInterface.OnClickListener {
    final LocationHelper helper;

    public LocationHelper$3(LocationHelper locationHelper) {
        this.helper = locationHelper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.helper.context.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1033);
    }
}
