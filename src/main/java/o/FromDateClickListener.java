package o;

import android.view.View;

/** Forwards a click to the bulk bill history screen. */
public final class FromDateClickListener implements View.OnClickListener {
    public final MoneySendActivity activity;

    public FromDateClickListener(MoneySendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MoneySendActivity.openFromPicker(this.activity);
    }
}
