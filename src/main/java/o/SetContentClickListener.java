/*
 * Click listener that calls ImageScreen.onContentClicked for the screen given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class SetContentClickListener implements View.OnClickListener {
    public final ImageScreen screen;

    public SetContentClickListener(ImageScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ImageScreen.onContentClicked(this.screen);
    }
}
