/*
 * Click listener that sends each click to the static ConfirmationScreen.onCancel for the screen it
 * was given, whichever view was clicked.
 */
package app;

import android.view.View;

public final class ConfirmationCancelClickListener implements View.OnClickListener {

    public final ConfirmationScreen screen;

    public ConfirmationCancelClickListener(ConfirmationScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        ConfirmationScreen.onCancel(screen);
    }
}
