// Written from its callers (o/RoundRectDelegateImpl.java): no file of the first commit holds it.
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

// A rounded rectangle in the card's colour, inset by its shadow.
class RoundRectDrawable extends Drawable {
    /**
     * The painter is static, so all instances share it; while it is null, draw computes the card
     * rectangle but paints nothing.
     */
    static Painter painter;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF cardBounds = new RectF();
    final float insetShadow;
    ColorStateList backgroundColor;
    float radius;
    float elevation;
    float maxElevation;
    /**
     * When set, cardBounds is stale. Bounds and shadow changes set it, and draw clears it after
     * recomputing.
     */
    boolean dirty = true;
    /**
     * When true, getPadding adds the corner term; when false, it pads by the shadow alone.
     */
    boolean addPaddingForCorners = true;

    RoundRectDrawable(Resources resources, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        this.insetShadow = resources.getDisplayMetrics().density;
        // Rounded to the nearest whole number once, here: 4.6 becomes (int) 5.1 = 5.
        this.radius = (int) (radius + 0.5f);
        setColor(backgroundColor);
        setShadowSize(elevation, maxElevation);
    }

    void setColor(ColorStateList color) {
        // A null list becomes colour 0, which is fully transparent. The paint takes the colour for
        // the current drawable state, or else the list's default.
        this.backgroundColor = color == null ? ColorStateList.valueOf(0) : color;
        this.paint.setColor(this.backgroundColor.getColorForState(getState(), this.backgroundColor.getDefaultColor()));
    }

    // Sizes are made even and the elevation kept within the maximum.
    void setShadowSize(float elevation, float maxElevation) {
        // Negative sizes are rejected before any rounding.
        if (elevation < 0f || maxElevation < 0f) {
            throw new IllegalArgumentException("Invalid shadow size");
        }
        // Each size is rounded to the nearest integer, and an odd result is lowered by one: 3.4
        // gives 3 then 2, and 4.6 gives 5 then 4.
        elevation = (int) (elevation + 0.5f) % 2 == 1 ? (int) (elevation + 0.5f) - 1 : (int) (elevation + 0.5f);
        maxElevation = (int) (maxElevation + 0.5f) % 2 == 1 ? (int) (maxElevation + 0.5f) - 1 : (int) (maxElevation + 0.5f);
        // The clamp runs after both values are made even, so the kept elevation is even as well.
        if (elevation > maxElevation) {
            elevation = maxElevation;
        }
        // Unchanged sizes return without invalidating. The constructor's call with (0, 0) stops
        // here, and dirty stays true from its initial value.
        if (this.elevation == elevation && this.maxElevation == maxElevation) {
            return;
        }
        this.elevation = elevation;
        this.maxElevation = maxElevation;
        this.dirty = true;
        invalidateSelf();
    }

    @Override
    public boolean getPadding(Rect padding) {
        // (1 - cos 45°) is about 0.293. With maxElevation 4 and radius 10, vertical is ceil(6 +
        // 2.93) = 9 and horizontal is ceil(4 + 2.93) = 7.
        int vertical = (int) Math.ceil(addPaddingForCorners ? maxElevation * 1.5f + (1 - Math.cos(Math.toRadians(45))) * radius : maxElevation * 1.5f);
        int horizontal = (int) Math.ceil(addPaddingForCorners ? maxElevation + (1 - Math.cos(Math.toRadians(45))) * radius : maxElevation);
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // New bounds make the next draw recompute the card rectangle.
        dirty = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (dirty) {
            Rect bounds = getBounds();
            float vertical = maxElevation * 1.5f;
            // The card is inset by maxElevation at the sides and 1.5 times that at the top and
            // bottom: bounds (0, 0, 100, 50) with maxElevation 4 give (4, 6, 96, 44).
            cardBounds.set(bounds.left + maxElevation, bounds.top + vertical, bounds.right - maxElevation, bounds.bottom - vertical);
            dirty = false;
        }
        if (painter != null) {
            painter.draw(canvas, cardBounds, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    interface Painter {
        void draw(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }
}
