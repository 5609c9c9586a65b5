/*
 * Forwards each click on the BOP-BISP withdrawal's PIN button to the activity's static
 * onPinRequested, passing the activity held since construction.
 */
package app;

import android.view.View;

/** The PIN button of the BOP-BISP withdrawal. */
public final class KeyboardClickListener implements View.OnClickListener {
    private final BopBispCashWithdrawalActivity activity;

    public KeyboardClickListener(BopBispCashWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BopBispCashWithdrawalActivity.onPinRequested(activity);
    }
}
