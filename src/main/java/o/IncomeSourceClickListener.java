/*
 * Click handler that opens the income-source dialog of the OpenWalletActivity it was built with,
 * through that activity's static accessor.
 */
package o;

import android.view.View;

public final class IncomeSourceClickListener implements View.OnClickListener {
    public final OpenWalletActivity activity;

    public IncomeSourceClickListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OpenWalletActivity.access$showIncomeSourceDialog(activity);
    }
}
