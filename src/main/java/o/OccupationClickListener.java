/*
 * Forwards every click to OpenWalletActivity.access$showOccupationDialog for the activity given at
 * construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class OccupationClickListener implements View.OnClickListener {
    public final OpenWalletActivity activity;

    public OccupationClickListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OpenWalletActivity.access$showOccupationDialog(activity);
    }
}
