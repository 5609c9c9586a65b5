/*
 * On each tap, clears the donation screen's selection through its access$clearSelection bridge,
 * whichever view was tapped.
 */
package o;

import android.view.View;

/** Forwards a tap to the donation screen. */
final class SubmitButtonClickListener implements View.OnClickListener {
    private final DonationActivity activity;

    SubmitButtonClickListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DonationActivity.access$clearSelection(activity);
    }
}
