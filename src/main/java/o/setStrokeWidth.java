package o;

import android.view.View;

/** The AFT cash out's confirm button (o.CashOutActivity): the customer's fingerprint step. */
public final class setStrokeWidth implements View.OnClickListener {
    public final CashOutActivity activity;

    public setStrokeWidth(CashOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashOutActivity.IconCompatParcelizer(this.activity);
    }
}
