package o;

import android.view.View;

/**
 * A click on the EOBI menu's proof of life row of the given MainMenuActivity.
 */
public final class SecondOptionClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public SecondOptionClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.openPinEntry(this.activity);
    }
}
