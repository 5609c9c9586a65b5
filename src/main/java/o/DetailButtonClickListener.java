/*
 * Click listener that forwards each click to DetailScreen.onButtonClick with the screen it was
 * built with, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class DetailButtonClickListener implements View.OnClickListener {
    public final DetailScreen screen;

    public DetailButtonClickListener(DetailScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        DetailScreen.onButtonClick(this.screen);
    }
}
