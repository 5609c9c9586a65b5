package app;

import android.view.View;

/** Get details (app/CashWithdrawalActivity): the beneficiary's CNIC and PIN go to the inquiry. */
public final class DetailsButtonListener implements View.OnClickListener {
    public final CashWithdrawalActivity activity;

    public DetailsButtonListener(CashWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashWithdrawalActivity.onGetDetailsClicked(this.activity);
    }
}
