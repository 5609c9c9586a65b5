/*
 * Click listener that forwards every click to the static ConfirmationScreen.onConfirm, passing the
 * screen it was built with.
 */
package app;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {

    public final ConfirmationScreen screen;

    public ConfirmClickListener(ConfirmationScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        ConfirmationScreen.onConfirm(screen);
    }
}
