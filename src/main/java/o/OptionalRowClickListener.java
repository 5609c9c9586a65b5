package o;

import android.view.View;

/**
 * A click on the account opening chooser's optional third row of the given OptionsActivity.
 */
public final class OptionalRowClickListener implements View.OnClickListener {
    public final OptionsActivity activity;

    public OptionalRowClickListener(OptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OptionsActivity.onThreadModeClick(this.activity);
    }
}
