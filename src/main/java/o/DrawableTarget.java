/*
 * Interface for targets that accept a Drawable, to apply it or update it.
 */
package o;

import android.graphics.drawable.Drawable;

interface DrawableTarget {
    void applyDrawable(Drawable drawable);

    void updateDrawable(Drawable drawable);
}
