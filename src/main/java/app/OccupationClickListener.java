/*
 * Forwards a click on its view to the occupation dialog of the RemittanceActivity it was built
 * with; the clicked view itself is not used.
 */
package app;

import android.view.View;

/** Opens the occupation picker. (RemittanceActivity) */
public final class OccupationClickListener implements View.OnClickListener {
    public final RemittanceActivity activity;

    public OccupationClickListener(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RemittanceActivity.openOccupationDialog(this.activity);
    }
}
