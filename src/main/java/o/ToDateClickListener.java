package o;

import android.view.View;

/** Forwards a click to the bulk bill history screen. */
public final class ToDateClickListener implements View.OnClickListener {
    public final MoneySendActivity activity;

    public ToDateClickListener(MoneySendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MoneySendActivity.openToPicker(this.activity);
    }
}
