/*
 * Forwards each click to FormScreen.onPrimaryClick for the screen given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class DayGoClickListener implements View.OnClickListener {
    public final FormScreen screen;

    public DayGoClickListener(FormScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FormScreen.onPrimaryClick(this.screen);
    }
}
