package o;

import android.view.View;

/** The BOP cash withdrawal's click on the segment field. */
public final class setCounterMaxLength implements View.OnClickListener {
    public final CashWithdrawalActivity activity;

    public setCounterMaxLength(CashWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashWithdrawalActivity.onSegmentClick(this.activity);
    }
}
