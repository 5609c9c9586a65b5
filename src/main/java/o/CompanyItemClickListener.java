/*
 * Bridges the company list dialog to the activity: tapping a row hands that row's position to the
 * activity's company selection.
 */
package o;

import android.content.DialogInterface;

/** Takes the company picked in the company list. */
final class CompanyItemClickListener implements DialogInterface.OnClickListener {
    private final UtilityBillPaymentActivity activity;

    CompanyItemClickListener(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UtilityBillPaymentActivity.access$selectCompany(activity, which);
    }
}
