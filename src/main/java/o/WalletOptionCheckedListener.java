/*
 * Forwards every checked change in a radio group to the bill payment screen by passing the new id
 * to the screen's static accessor. A cleared group passes -1.
 */
package o;

import android.widget.RadioGroup;

/** Follows the payment option checked (cash or agent assistance). */
final class WalletOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final UtilityBillPaymentActivity activity;

    WalletOptionCheckedListener(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        UtilityBillPaymentActivity.access$updateSelection(activity, checkedId);
    }
}
