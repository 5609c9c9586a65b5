package o;

import android.view.View;

/**
 * A click on the account opening chooser's second row of the given OptionsActivity.
 */
public final class Call implements View.OnClickListener {
    public final OptionsActivity activity;

    public Call(OptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OptionsActivity.onAdapterClick(this.activity);
    }
}
