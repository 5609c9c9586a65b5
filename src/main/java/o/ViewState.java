package o;

import android.view.View;

public final class ViewState {
    public boolean defaultView = false;
    public int labelIndex = 0;
    public final View view;

    /**
     * The owner must be a View, or the cast throws.
     */
    public ViewState(ViewOwner owner) {
        this.view = (View) owner;
    }
}
