package o;

import androidx.appcompat.app.ActionBar;

/** The screen's action bar under the name the payments menu (o.Movie) gives it. */
public final class ScreenBar {
    private final ActionBar bar;

    public ScreenBar(ActionBar bar) {
        this.bar = bar;
    }

    public void hide() {
        bar.hide();
    }
}
