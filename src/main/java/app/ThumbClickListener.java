/*
 * Forwards a tap to BopBispCashWithdrawalActivity.onBiometricRequested with the activity given at
 * construction; the tapped view is not used.
 */
package app;

import android.view.View;

/** The fingerprint button of the BOP-BISP withdrawal. */
public final class ThumbClickListener implements View.OnClickListener {
    private final BopBispCashWithdrawalActivity activity;

    public ThumbClickListener(BopBispCashWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BopBispCashWithdrawalActivity.onBiometricRequested(activity);
    }
}
