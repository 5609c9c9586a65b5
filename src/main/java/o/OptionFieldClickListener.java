/*
 * Relays a tap on any view to DonationActivity's static access$showChoices for the activity given
 * at construction; the tapped view is ignored.
 */
package o;

import android.view.View;

/** Forwards a tap to the donation screen. */
final class OptionFieldClickListener implements View.OnClickListener {
    private final DonationActivity activity;

    OptionFieldClickListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DonationActivity.access$showChoices(activity);
    }
}
