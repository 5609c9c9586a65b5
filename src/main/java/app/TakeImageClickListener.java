/*
 * Forwards a tap to BeneficiaryCashOutActivity.onTakeImageClicked with the activity given at
 * construction; the tapped view is not used.
 */
package app;

import android.view.View;

/** Opens the camera for the beneficiary's Verisys photo. */
public final class TakeImageClickListener implements View.OnClickListener {
    public final BeneficiaryCashOutActivity activity;

    public TakeImageClickListener(BeneficiaryCashOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BeneficiaryCashOutActivity.onTakeImageClicked(this.activity);
    }
}
