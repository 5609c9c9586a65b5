/*
 * Forwards each click to StatusScreen.onStatusClick for the screen given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class InteractiveStringClickListener implements View.OnClickListener {
    public final StatusScreen screen;

    public InteractiveStringClickListener(StatusScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StatusScreen.onStatusClick(this.screen);
    }
}
