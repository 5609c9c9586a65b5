/*
 * Forwards a view click to ClosableScreen.onCloseClicked with the screen given at construction;
 * the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final ClosableScreen target;

    public CloseClickListener(ClosableScreen closableScreen) {
        this.target = closableScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClosableScreen.onCloseClicked(this.target);
    }
}
