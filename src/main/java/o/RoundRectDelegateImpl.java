/*
 * Backs a card view with a RoundRectDrawable that it stores as the card's background and reads
 * back by cast in every getter and setter. initialize builds the drawable, copies the
 * corner-overlap flag and sets padding; changes to the radius, the max elevation or that flag end
 * with updatePadding, which copies the drawable's padding into the card's shadow padding and sets
 * its minimum size. initStatic installs one painter on RoundRectDrawable that draws every such
 * card's shape.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class RoundRectDelegateImpl implements RoundRectDelegate {
    final RectF cornerRect = new RectF();

    @Override
    public void onPreventCornerOverlapChanged(CardViewDelegate cardView) {
    }

    @Override
    public void initStatic() {
        RoundRectDrawable.Painter painter = new RoundRectDrawable.Painter() {
            @Override
            public final void draw(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {

                // Corner pies are drawn by walking the canvas round the rectangle: each translate
                // moves to the next corner's center and each 90-degree turn aims the same
                // 180-to-270 arc at that corner. For bounds 100 by 60 at radius 10, the center is
                // 10.5 in, innerBounds is 79 and the height step is 39, so centers fall at
                // (10.5,10.5), (89.5,10.5), (89.5,49.5) and (10.5,49.5).
                float edgeShadowTop = cornerRadius * 2.0f;
                float innerBounds = bounds.width() - edgeShadowTop - 1.0f;
                float shadowOffsetTop = bounds.height();
                if (cornerRadius >= 1.0f) {
                    float roundedCorner = cornerRadius + 0.5f;
                    RoundRectDelegateImpl.this.cornerRect.set(-roundedCorner, -roundedCorner, roundedCorner, roundedCorner);
                    int saved = canvas.save();
                    canvas.translate(bounds.left + roundedCorner, bounds.top + roundedCorner);
                    // useCenter true draws a filled wedge, so each corner is solid rather than an
                    // outline.
                    canvas.drawArc(RoundRectDelegateImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(innerBounds, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(RoundRectDelegateImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(shadowOffsetTop - edgeShadowTop - 1.0f, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(RoundRectDelegateImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(innerBounds, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(RoundRectDelegateImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    // Restoring undoes all translations and rotations before the straight strips,
                    // which use plain bounds coordinates.
                    canvas.restoreToCount(saved);
                    // Top and bottom strips span between the corners and reach 1 pixel into each
                    // wedge, so no gap shows where they meet.
                    canvas.drawRect(bounds.left + roundedCorner - 1.0f, bounds.top, bounds.right - roundedCorner + 1.0f, bounds.top + roundedCorner, paint);
                    canvas.drawRect(bounds.left + roundedCorner - 1.0f, bounds.bottom - roundedCorner, bounds.right - roundedCorner + 1.0f, bounds.bottom, paint);
                }
                // The middle band covers the full width between the corners; with a radius below 1
                // no corners are drawn and this band alone fills the shape, all of it when the
                // radius is 0.
                canvas.drawRect(bounds.left, bounds.top + cornerRadius, bounds.right, bounds.bottom - cornerRadius, paint);
            }
        };
        RoundRectDrawable.painter = painter;
    }

    @Override
    public void initialize(CardViewDelegate delegate, Context context,
                                    ColorStateList colorStateList, float maxElevation,
                                    float padding,
                                    float sAltCloseButtonOffset) {
        RoundRectDrawable drawable = createRoundRectDrawable(context, colorStateList, maxElevation,
                padding, sAltCloseButtonOffset);
        drawable.addPaddingForCorners = delegate.getPreventCornerOverlap();
        drawable.invalidateSelf();
        delegate.setCardBackground(drawable);
        updatePadding(delegate);
    }

    private RoundRectDrawable createRoundRectDrawable(Context context,
                                                      ColorStateList colorStateList,
                                                      float maxElevation, float padding,
                                                      float sAltCloseButtonOffset) {
        return new RoundRectDrawable(context.getResources(), colorStateList,
                maxElevation,
                padding, sAltCloseButtonOffset);
    }

    @Override
    public void updatePadding(CardViewDelegate delegate) {
        Rect shadowPadding = new Rect();
        // Minimum sizes are rounded up, so a computed 32.2 becomes 33 and never clips the shadow.
        toDrawable(delegate).getPadding(shadowPadding);
        delegate.setMinWidthHeightInternal((int) Math.ceil(getMinWidth(delegate)),
                (int) Math.ceil(getMinHeight(delegate)));
        delegate.setShadowPadding(shadowPadding.left, shadowPadding.top,
                shadowPadding.right, shadowPadding.bottom);
    }

    @Override
    public void refreshPreventCornerOverlap(CardViewDelegate delegate) {
        RoundRectDrawable drawable = toDrawable(delegate);
        drawable.addPaddingForCorners = delegate.getPreventCornerOverlap();
        drawable.invalidateSelf();
        updatePadding(delegate);
    }

    @Override
    public void setBackgroundColor(CardViewDelegate delegate, ColorStateList backgroundColor) {
        RoundRectDrawable drawable = toDrawable(delegate);
        drawable.setColor(backgroundColor);
        drawable.invalidateSelf();
    }

    @Override
    public ColorStateList getBackgroundColor(CardViewDelegate delegate) {
        return toDrawable(delegate).backgroundColor;
    }

    @Override
    public void setRadius(CardViewDelegate delegate, float radius) {
        RoundRectDrawable drawable = toDrawable(delegate);
        // A negative radius throws before the drawable is touched.
        if (radius < 0.0f) {
            throw new IllegalArgumentException("Invalid radius " + radius + ". Must be >= 0");
        }
        // Rounds to the nearest whole pixel: 3.4 gives 3 and 3.6 gives 4; only a real change marks
        // the drawable dirty and redraws it, while padding is always refreshed.
        float f2 = (int) (radius + 0.5f);
        if (drawable.radius != f2) {
            drawable.radius = f2;
            drawable.dirty = true;
            drawable.invalidateSelf();
        }
        updatePadding(delegate);
    }

    @Override
    public float getRadius(CardViewDelegate delegate) {
        return toDrawable(delegate).radius;
    }

    @Override
    public void setElevation(CardViewDelegate delegate, float elevation) {
        RoundRectDrawable drawable = toDrawable(delegate);
        // Keeps the current max elevation; unlike the max-elevation setter it does not refresh the
        // padding.
        drawable.setShadowSize(elevation, drawable.maxElevation);
    }

    @Override
    public float getMaxElevation(CardViewDelegate delegate) {
        return toDrawable(delegate).maxElevation;
    }

    @Override
    public float getMinWidth(CardViewDelegate delegate) {
        RoundRectDrawable drawable = toDrawable(delegate);
        // Horizontal minimum: twice the larger of maxElevation and radius plus inset plus half
        // maxElevation, plus twice maxElevation plus inset. With maxElevation 4, radius 8 and
        // inset 1: max(4, 11) times 2 is 22, plus 10, giving 32.
        return Math.max(drawable.maxElevation, drawable.radius + drawable.insetShadow + drawable.maxElevation / 2.0f) * 2.0f + ((drawable.maxElevation + drawable.insetShadow) * 2.0f);
    }

    @Override
    public float getMinHeight(CardViewDelegate delegate) {
        RoundRectDrawable drawable = toDrawable(delegate);
        // Vertical minimum uses 1.5 times maxElevation, as the shadow is taller below; the same 4,
        // 8 and 1 give max(4, 12) times 2 is 24, plus (6 + 1) times 2 is 14, giving 38.
        return Math.max(drawable.maxElevation, drawable.radius + drawable.insetShadow + ((drawable.maxElevation * 1.5f) / 2.0f)) * 2.0f + (drawable.maxElevation * 1.5f + drawable.insetShadow) * 2.0f;
    }

    private RoundRectDrawable toDrawable(CardViewDelegate delegate) {
        return (RoundRectDrawable) delegate.getCardBackground();
    }

    @Override
    public void setMaxElevation(CardViewDelegate delegate, float maxElevation) {
        RoundRectDrawable drawable = toDrawable(delegate);
        drawable.setShadowSize(drawable.elevation, maxElevation);
        updatePadding(delegate);
    }

    @Override
    public float getElevation(CardViewDelegate delegate) {
        return toDrawable(delegate).elevation;
    }
}
