package o;

import android.view.View;

/**
 * A click on the account opening chooser's first row (the wallet form) of the given OptionsActivity.
 */
public final class OptionsRowClickListener implements View.OnClickListener {
    public final OptionsActivity activity;

    public OptionsRowClickListener(OptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OptionsActivity.onScalarsClick(this.activity);
    }
}
