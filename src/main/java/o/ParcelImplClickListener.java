package o;

import android.view.View;

/**
 * Ignores the clicked view and always forwards to the stored screen.
 */
public final class ParcelImplClickListener implements View.OnClickListener {
    public final ParcelScreen screen;

    public ParcelImplClickListener(ParcelScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ParcelScreen.onParcelClicked(this.screen);
    }
}
