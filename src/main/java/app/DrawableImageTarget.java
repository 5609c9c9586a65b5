/*
 * Specialises ImageTarget for drawables. setResource casts each resource to Drawable and sets it
 * on the ImageView.
 */
package app;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableImageTarget extends ImageTarget {
    @Override
    protected final void setResource(java.lang.Object resource) {
        ((ImageView) this.view).setImageDrawable((Drawable) resource);
    }

    public DrawableImageTarget(ImageView imageView) {
        super(imageView);
    }
}
