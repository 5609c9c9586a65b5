package o;

import android.view.View;

/** Forwards a click to the bulk bill history screen. */
public final class SearchClickListener implements View.OnClickListener {
    public final MoneySendActivity activity;

    public SearchClickListener(MoneySendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MoneySendActivity.checkDates(this.activity);
    }
}
