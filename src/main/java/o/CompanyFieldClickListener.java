package o;

import android.view.View;

/** Opens the company picker on a tap of the company field. */
final class CompanyFieldClickListener implements View.OnClickListener {
    private final UtilityBillPaymentActivity activity;

    CompanyFieldClickListener(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UtilityBillPaymentActivity.access$showCompanyList(activity);
    }
}
