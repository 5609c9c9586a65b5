package o;

import android.view.View;

/**
 * A click on the EOBI menu's first row of the given MainMenuActivity.
 */
public final class FirstOptionClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public FirstOptionClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.openFirstOption(this.activity);
    }
}
