/*
 * Forwards a click to the DateInputScreen it was built with.
 */
package app;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    public final DateInputScreen screen;

    public ScreenClickListener(DateInputScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and only the stored screen is passed on.
        DateInputScreen.onScreenClick(this.screen);
    }
}
