package o;

import android.view.View;

/** Checks the inputs on a tap of the pay button. */
final class PayButtonClickListener implements View.OnClickListener {
    private final UtilityBillPaymentActivity activity;

    PayButtonClickListener(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UtilityBillPaymentActivity.access$validateInputs(activity);
    }
}
