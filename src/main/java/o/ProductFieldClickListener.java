package o;

import android.view.View;

/** Opens the wallet products on a tap of the product field. */
final class ProductFieldClickListener implements View.OnClickListener {
    private final UtilityBillPaymentActivity activity;

    ProductFieldClickListener(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UtilityBillPaymentActivity.access$showSearchSuggestions(activity);
    }
}
