/*
 * Forwards every click to OpenWalletActivity.access$openReview for the activity given at
 * construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class NextScreenListener implements View.OnClickListener {
    public final OpenWalletActivity activity;

    public NextScreenListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OpenWalletActivity.access$openReview(activity);
    }
}
