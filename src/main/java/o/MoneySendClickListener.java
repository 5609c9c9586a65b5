/*
 * A click listener that forwards every click to MoneySendActivity.onSendClicked for the activity
 * it was built with, ignoring the view.
 */
package o;

import android.view.View;

public final class MoneySendClickListener implements View.OnClickListener {
    public final MoneySendActivity activity;

    public MoneySendClickListener(MoneySendActivity moneySendActivity) {
        this.activity = moneySendActivity;
    }

    @Override
    public final void onClick(View view) {
        MoneySendActivity.onSendClicked(this.activity);
    }
}
