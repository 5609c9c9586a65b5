/*
 * Click listener that passes each click to ActionScreen.onSecondaryAction with the screen given at
 * construction, ignoring the view.
 */
package o;

import android.view.View;

public final class SecondaryActionClickListener implements View.OnClickListener {
    public final ActionScreen screen;

    public SecondaryActionClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.onSecondaryAction(this.screen);
    }
}
