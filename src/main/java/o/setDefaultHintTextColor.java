/*
 * Click listener that passes every click to CashWithdrawalActivity.onSubmit with the activity it
 * was built with. The clicked view is ignored.
 */
package o;

import android.view.View;

/** The BOP cash withdrawal's click on Submit. */
public final class setDefaultHintTextColor implements View.OnClickListener {
    public final CashWithdrawalActivity activity;

    public setDefaultHintTextColor(CashWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashWithdrawalActivity.onSubmit(this.activity);
    }
}
