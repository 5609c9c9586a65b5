package o;

import androidx.appcompat.app.ActionBar;

/**
 * A screen's action bar, as the screens ask for it (setShortcut()), under the names they call.
 */
public final class R$attr {
    private final ActionBar bar;

    public R$attr(ActionBar bar) {
        this.bar = bar;
    }

    /** Hides the bar: the menus draw their own header. */
    public void R$integer() {
        bar.hide();
    }

    /** Shows the up button. */
    public void applyDisplayOptions() {
        bar.setDisplayHomeAsUpEnabled(true);
    }

    /** Lets the bar's home part be shown. */
    public void Keep() {
        bar.setDisplayShowHomeEnabled(true);
    }
}
