/*
 * Resets bill state after each consumer-number edit: it clears billFetched and passes 8
 * (View.GONE) to billDetailsVisibility, so stale details hide and access$fetchBill will send a new
 * inquiry.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class UtilityBillPaymentActivity$ResetListener extends Lambda implements setLong {
    final UtilityBillPaymentActivity activity;

    @Override
    public final java.lang.Object setTitle(java.lang.Object o) {
        String it = (String) o;
        BillPaymentViewModel viewModel = UtilityBillPaymentActivity.access$getViewModel$p(activity);
        viewModel.billFetched = false;
        viewModel.billDetailsVisibility.setPadding(8);
        return intern.trackingExecutor;
    }

    UtilityBillPaymentActivity$ResetListener(UtilityBillPaymentActivity activity) {
        super(1);
        this.activity = activity;
    }
}
