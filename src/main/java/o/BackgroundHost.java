/*
 * Describes a view that takes a background drawable, padding, corner radius and clipping.
 */
package o;

import android.graphics.drawable.Drawable;

public interface BackgroundHost {
    float getRadius();

    boolean isClipped();

    void setBackgroundDrawable(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);
}
