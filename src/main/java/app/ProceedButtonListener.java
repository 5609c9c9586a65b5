package app;

import android.view.View;

/** Proceed (app/CashWithdrawalActivity): the amount shown is paid out after a confirmation. */
public final class ProceedButtonListener implements View.OnClickListener {
    public final CashWithdrawalActivity activity;

    public ProceedButtonListener(CashWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashWithdrawalActivity.onProceedClicked(this.activity);
    }
}
