package o;

import android.view.View;

/** Fetches the bill on a tap of the fetch button. */
final class FetchButtonClickListener implements View.OnClickListener {
    private final UtilityBillPaymentActivity activity;

    FetchButtonClickListener(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UtilityBillPaymentActivity.access$fetchBill(activity);
    }
}
