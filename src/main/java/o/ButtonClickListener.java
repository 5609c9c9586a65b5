package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener
{
    public final MoneySendActivity activity;
    
    public ButtonClickListener(final MoneySendActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Every click goes to the static checkDates for the held activity. The view is ignored.
     */
    @Override
    public final void onClick(final View view) {
        MoneySendActivity.checkDates(this.activity);
    }
}
