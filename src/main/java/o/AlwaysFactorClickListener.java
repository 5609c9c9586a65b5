/*
 * Forwards every click on the view it is attached to to ActionScreen.onActionClick for the screen
 * given at construction; the view itself is ignored.
 */
package o;

import android.view.View;

public final class AlwaysFactorClickListener implements View.OnClickListener {
    public final ActionScreen screen;

    public AlwaysFactorClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.onActionClick(this.screen);
    }
}
