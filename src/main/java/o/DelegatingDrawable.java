package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws another one and hands it its alpha and colour filter.
 */
public abstract class DelegatingDrawable extends Drawable {
    public Drawable wrappedDrawable;

    public DelegatingDrawable(Drawable drawable) {
        this.wrappedDrawable = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        this.wrappedDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        this.wrappedDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.wrappedDrawable.setColorFilter(colorFilter);
    }
}
