/*
 * Click listener for an ActionScreen that sends every click to the screen's static onActionClick
 * handler.
 */
package o;

import android.view.View;

public final class ActionScreenClickListener implements View.OnClickListener {
    public final ActionScreen screen;

    public ActionScreenClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.onActionClick(this.screen);
    }
}
