/*
 * Draws a stroked oval, rotated about its centre, that is painted with a vertical gradient. The
 * gradient fades to full transparency at the vertical middle. Each gradient colour is composited
 * over a backdrop colour picked from a ColorStateList for the current drawable state. The gradient
 * shader is rebuilt lazily in draw, only when needsShaderUpdate has been set by a bounds, tint or
 * state-colour change.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.ColorUtils;

public class ProgressRingDrawable extends Drawable {
    public float radius;
    public int colorStart;
    public int colorEnd;
    public int colorMidStart;
    public int colorMidEnd;
    /**
     * Applied about the centre of the oval on every draw, then undone by canvas.restore.
     */
    public float rotationDegrees;

    protected final Rect bounds = new Rect();
    final RectF arcRect = new RectF();
    final StrokeConstantState constantState = new StrokeConstantState();

    /**
     * Set by onBoundsChange, setColorStateList and a state-driven colour change; cleared once draw
     * has rebuilt the shader.
     */
    public boolean needsShaderUpdate = true;
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Backdrop colour under each gradient colour; it starts as 0 until a tint supplies a colour.
     */
    private int currentColor;

    private ColorStateList tintList;

    public ProgressRingDrawable() {
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * newDrawable returns this very drawable instead of a copy, so every drawable obtained this
     * way is the same object.
     */
    final class StrokeConstantState extends ConstantState {
        private StrokeConstantState() {
        }

        @Override
        public final Drawable newDrawable() {
            return ProgressRingDrawable.this;
        }

        @Override
        public final int getChangingConfigurations() {
            return 0;
        }
    }

    @Override
    public ConstantState getConstantState() {
        return constantState;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        needsShaderUpdate = true;
    }

    @Override
    public void draw(Canvas canvas) {

        if (needsShaderUpdate) {
            Paint paint = strokePaint;
            Rect rect = bounds;

            copyBounds(rect);

            // Fraction of the height covered by radius, e.g. radius 12 in a height of 48 gives
            // 0.25, so the stops become 0, 0.25, 0.5, 0.5, 0.75, 1.
            float stop1 = radius / rect.height();

            // The two middle colours have alpha 0, so the top half fades out to the backdrop. At
            // 0.5 the hue switches from the mid-start colour to the mid-end colour before the
            // bottom half fades back in.
            int[] colors = {
                    ColorUtils.compositeColors(colorStart, currentColor),
                    ColorUtils.compositeColors(colorMidStart, currentColor),
                    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(colorMidStart, 0), currentColor),
                    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(colorMidEnd, 0), currentColor),
                    ColorUtils.compositeColors(colorMidEnd, currentColor),
                    ColorUtils.compositeColors(colorEnd, currentColor)
            };

            float[] stops = {0f, stop1, 0.5f, 0.5f, 1f - stop1, 1f};

            Shader shader = new LinearGradient(
                    0f, (float) rect.top, 0f, (float) rect.bottom,
                    colors,
                    stops,
                    Shader.TileMode.CLAMP);

            paint.setShader(shader);
            needsShaderUpdate = false;
        }

        // A stroke is centred on its path, so insetting by half its width keeps the whole ring
        // inside the bounds.
        final float inset = this.strokePaint.getStrokeWidth() / 2;

        final RectF arcRect = this.arcRect;
        final Rect bounds = this.bounds;

        copyBounds(bounds);

        arcRect.set(bounds);
        arcRect.left += inset;
        arcRect.top += inset;
        arcRect.right -= inset;
        arcRect.bottom -= inset;

        canvas.save();

        canvas.rotate(this.rotationDegrees, arcRect.centerX(), arcRect.centerY());
        canvas.drawOval(arcRect, this.strokePaint);

        canvas.restore();
    }

    @Override
    public boolean getPadding(Rect padding) {
        // Radius is rounded to whole pixels on all four sides, e.g. 7.5 gives 8.
        int inset = Math.round(this.radius);
        padding.set(inset, inset, inset, inset);
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    public final void setColorStateList(ColorStateList tint) {
        // The colour for the current state is read at once, with the old colour as a fallback. A
        // null tint keeps the last colour but stops state tracking.
        if (tint != null) currentColor = tint.getColorForState(getState(), currentColor);
        tintList = tint;
        needsShaderUpdate = true;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reports TRANSPARENT when radius is 0 or negative, otherwise TRANSLUCENT.
        return radius > 0f ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSPARENT;
    }

    @Override
    public boolean isStateful() {
        return (tintList != null && tintList.isStateful())
                || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        if (tintList != null) {
            int newColor = tintList.getColorForState(stateSet, currentColor);

            if (newColor != currentColor) {
                needsShaderUpdate = true;
                currentColor = newColor;
            }
        }

        // Also returns true when a rebuild was already pending from an earlier bounds or tint
        // change.
        if (needsShaderUpdate) invalidateSelf();
        return needsShaderUpdate;
    }
}
