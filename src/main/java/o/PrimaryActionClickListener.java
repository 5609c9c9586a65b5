/*
 * Click listener that passes each click to ActionScreen.onPrimaryAction with the screen given at
 * construction, ignoring the view.
 */
package o;

import android.view.View;

public final class PrimaryActionClickListener implements View.OnClickListener {
    public final ActionScreen screen;

    public PrimaryActionClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        ActionScreen.onPrimaryAction(this.screen);
    }
}
