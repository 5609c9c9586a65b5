/*
 * Click listener that calls ImageScreen.onActionClicked for the screen given at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class RemoteActionClickListener implements View.OnClickListener {
    public final ImageScreen screen;

    public RemoteActionClickListener(ImageScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ImageScreen.onActionClicked(this.screen);
    }
}
