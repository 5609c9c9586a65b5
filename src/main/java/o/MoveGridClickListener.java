/*
 * Forwards each click to DetailScreen.onButtonClick for the screen given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class MoveGridClickListener implements View.OnClickListener {
    public final DetailScreen screen;

    public MoveGridClickListener(DetailScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DetailScreen.onButtonClick(this.screen);
    }
}
