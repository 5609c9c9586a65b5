package o;

import android.view.View;

/**
 * Scrolls a target view by pixels; subclasses say how and whether it can still scroll.
 */
public abstract class ListScrollBase {
    final View target;

    public ListScrollBase(View target) {
        this.target = target;
    }

    public abstract void scrollBy(int pixels);

    public abstract boolean canScrollBy(int pixels);
}
