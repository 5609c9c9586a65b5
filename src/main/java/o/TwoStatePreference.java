package o;

import android.graphics.drawable.Drawable;

/**
 * A view's overlay: drawables added here are drawn over the view.
 */
interface TwoStatePreference {
    void add(Drawable drawable);

    void remove(Drawable drawable);
}
