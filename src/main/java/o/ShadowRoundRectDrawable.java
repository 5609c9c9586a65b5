/*
 * Draws a card-style shadow around a rounded rectangle and then fills the card itself. Setting the
 * bounds, a state color or a shadow size marks the drawable dirty. When it is dirty, draw rebuilds
 * the inner rectangle, the quarter-ring corner path and both gradient shaders. The single top-left
 * corner path and edge strip are drawn four times, with the canvas rotated to face each corner.
 * The static cornerDrawer, which must be assigned before draw, paints the card body last using
 * paint.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

final class ShadowRoundRectDrawable extends Drawable
{
    interface CornerDrawer
    {
        public abstract void drawCorners(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }

    /**
     * About 0.7071; (1 - COS_45) * radius is how far the 45-degree point of a corner arc lies
     * inside the corner of its bounding box.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45.0D));
    private final int endColor;
    float maxShadowSize;
    private final int startColor;

    /**
     * Equals (int)(shadowSize * 1.5 + insetPx + 0.5); for example, size 4 with insetPx 1 gives
     * 7.5, which becomes 7.
     */
    private float shadowOffset;
    float shadowSize;
    ColorStateList tint;

    float cornerRadius;

    private Paint cornerPaint;

    private Paint edgePaint;

    private Paint paint;

    /**
     * The area inside the shadow margins, recomputed in draw only while dirty is set.
     */
    private final RectF cornerBounds;

    /**
     * Cleared at the end of draw's rebuild step; set again by bounds, color or shadow-size
     * changes.
     */
    boolean dirty;

    boolean addPaddingForCorners;
    private Path cornerPath;
    private boolean shadowAdjusted;

    final int insetPx;

    /**
     * Shared by every instance; draw ends by calling it to fill the card with paint.
     */
    static CornerDrawer cornerDrawer;

    ShadowRoundRectDrawable(Resources resources, ColorStateList backgroundColor, float radius, float size, float maxSize) {
        this.dirty = true;
        this.addPaddingForCorners = true;
        this.shadowAdjusted = false;
        this.startColor = resources.getColor(androidx.cardview.R.color.cardview_shadow_start_color);
        this.endColor = resources.getColor(androidx.cardview.R.color.cardview_shadow_end_color);
        insetPx = resources.getDimensionPixelSize(androidx.cardview.R.dimen.cardview_compat_inset_shadow);
        // Flags 5 are ANTI_ALIAS_FLAG (1) plus DITHER_FLAG (4).
        this.paint = new Paint(5);
        setTint(backgroundColor);
        this.cornerPaint = new Paint(5);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // Rounds to the nearest whole pixel; for example, 3.6 becomes 4.
        this.cornerRadius = ((int)(radius + 0.5F));
        this.cornerBounds = new RectF();
        // Copies cornerPaint's fill style and flags, then turns off anti-aliasing for the straight
        // edge strips.
        this.edgePaint = new Paint(this.cornerPaint);
        this.edgePaint.setAntiAlias(false);
        // Called last because shadowOffset depends on insetPx, which is set above.
        setShadowSize(size, maxSize);
    }

    final void setTint(ColorStateList color){
        ColorStateList localColor = color;
        // A null list becomes a transparent color (0).
        if (color == null) {
            localColor = ColorStateList.valueOf(0);
        }
        this.tint = localColor;
        this.paint.setColor(this.tint.getColorForState(getState(), this.tint.getDefaultColor()));
    }

    @Override
    public final void setAlpha(int alpha){
        this.paint.setAlpha(alpha);
        this.cornerPaint.setAlpha(alpha);
        this.edgePaint.setAlpha(alpha);
    }

    @Override
    protected final void onBoundsChange(Rect bounds){
        super.onBoundsChange(bounds);
        this.dirty = true;
    }

    final void setShadowSize(float size, float maxSize){
        if (size < 0.0F) {
            throw new IllegalArgumentException("Invalid shadow size " + size + ". Must be >= 0");
        }
        if (maxSize < 0.0F) {
            throw new IllegalArgumentException("Invalid max shadow size " + maxSize + ". Must be >= 0");
        }
        // round both sizes and make them even
        int roundedSize = (int)(size + 0.5F);
        // For example, 5.4 rounds to 5, which is odd, so it becomes 4; a max of 7.6 rounds to 8
        // and stays 8.
        float evenSize = roundedSize % 2 == 1 ? roundedSize - 1 : roundedSize;
        int roundedMaxSize = (int)(maxSize + 0.5F);
        float evenMaxSize = roundedMaxSize % 2 == 1 ? roundedMaxSize - 1 : roundedMaxSize;
        // The shadow size is clamped to the even maximum.
        if (evenSize > evenMaxSize)
        {
            if (!this.shadowAdjusted)
            {
                this.shadowAdjusted = true;
            }
            evenSize = evenMaxSize;
        }

        // Equal values leave the offset unchanged and request no redraw.
        if ((this.shadowSize != evenSize) || (this.maxShadowSize != evenMaxSize)) {
            this.shadowSize = evenSize;
            this.maxShadowSize = evenMaxSize;
            this.shadowOffset = ((int)(evenSize * 1.5F + this.insetPx + 0.5F));
            this.dirty = true;
            invalidateSelf();
        }
    }

    @Override
    public final boolean getPadding(Rect rect) {
        float maxShadowSize =  this.maxShadowSize;
        float cornerRadius =  this.cornerRadius;
        // For example, max 4, radius 8 and corner padding on give vertical ceil(6 + 2.34) = 9 and
        // horizontal ceil(4 + 2.34) = 7.
        int vertical = (int)Math.ceil( ShadowRoundRectDrawable.calculateVerticalPadding(maxShadowSize, cornerRadius,  this.addPaddingForCorners));
        int horizontal = (int)Math.ceil( ShadowRoundRectDrawable.calculateHorizontalPadding(maxShadowSize , cornerRadius,  this.addPaddingForCorners));
        rect.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    static float  calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // The 1.5 factor matches the top and bottom inset that draw gives cornerBounds.
            return (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius);
        } else {
            return 1.5f * maxShadowSize;
        }
    }

    static float  calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        } else {
            return maxShadowSize;
        }
    }

    @Override
    protected final boolean onStateChange(int[] stateSet)
    {
        // Returns true only when the resolved color actually differs, so an unchanged state does
        // not trigger a redraw.
        int i = this.tint.getColorForState(stateSet, this.tint.getDefaultColor());
        if (this.paint.getColor() == i) {
            return false;
        }
        this.paint.setColor(i);
        this.dirty = true;
        invalidateSelf();
        return true;
    }

    @Override
    public final boolean isStateful()
    {
        // Reports itself stateful when the tint varies by state, so onStateChange gets called.
        return ((this.tint != null) && (this.tint.isStateful())) || (super.isStateful());
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter)
    {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final void draw(Canvas canvas) {
        float edgeTop;
        float inset;
        float horizontalEdgeLength;
        int drawHorizontalEdges;

        if (this.dirty) {
            Rect bounds = getBounds();
            // Insets by maxShadowSize on the sides and 1.5 times that on the top and bottom, the
            // padding without its corner term.
            cornerBounds.set(bounds.left + maxShadowSize, bounds.top + maxShadowSize * 1.5f, bounds.right - maxShadowSize, bounds.bottom - maxShadowSize * 1.5f);
            // outerBounds is the corner-radius square centered on the origin; innerBounds is that
            // square grown by shadowOffset on every side.
            RectF outerBounds = new RectF(-cornerRadius, -cornerRadius, cornerRadius, cornerRadius);
            RectF innerBounds = new RectF(outerBounds);
            innerBounds.inset(-shadowOffset, -shadowOffset);

            // The path object is reused across rebuilds and reset instead of reallocated.
            if (cornerPath == null) {
                cornerPath = new Path();
            } else {
                cornerPath.reset();
            }
            cornerPath.setFillType(Path.FillType.EVEN_ODD);
            // Traces a quarter ring in the top-left quadrant: out along the x axis, around the
            // larger arc from 180 to 270 degrees, then back along the corner arc.
            cornerPath.moveTo(-cornerRadius, 0);
            cornerPath.rLineTo(-shadowOffset, 0);

            cornerPath.arcTo(innerBounds, 180, 90, false);
            cornerPath.arcTo(outerBounds, 270, -90, false);
            cornerPath.close();

            float shadowRadius = cornerRadius;
            // The gradient stays solid start color up to the corner arc; for example, radius 8 and
            // offset 7 give 8/15, about 0.53.
            float startRatio = cornerRadius / (cornerRadius + shadowOffset);

            cornerPaint.setShader(new RadialGradient(0, 0, shadowRadius + shadowOffset, new int[]{startColor, startColor, endColor}, new float[]{0f, startRatio, 1f}, android.graphics.Shader.TileMode.CLAMP));

            // we offset the content shadowSize/2 pixels up to make it more realistic.
            // this is why edge shadow shader has some extra space
            // When drawing bottom edge shadow, we use that extra space.
            edgePaint.setShader(new LinearGradient(0, -cornerRadius + shadowOffset, 0, -cornerRadius - shadowOffset, new int[]{startColor, startColor, endColor}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));
            edgePaint.setAntiAlias(false);

            dirty = false;
        }

        // Every shadow piece is drawn shifted down by half the shadow size; the shift is undone
        // before the card is filled.
        canvas.translate(0.0F, shadowSize / 2.0F);
        edgeTop = -cornerRadius - shadowOffset;
        // The distance from each cornerBounds edge to a corner's origin; for example, radius 8,
        // insetPx 1 and shadowSize 4 give 11.
        inset = cornerRadius + insetPx + shadowSize / 2.0F;
        horizontalEdgeLength = cornerBounds.width() - inset * 2.0F;

        // edges are only drawn when there is room left between the corners
        drawHorizontalEdges = 1;
        // For example, a width of 20 with inset 11 leaves -2, so only the corners are drawn.
        if (horizontalEdgeLength <= 0.0f) {
            drawHorizontalEdges = 0;
        }

        int drawVerticalEdges = 1;
        if (cornerBounds.height() - 2.0F * inset <= 0.0f) {
            drawVerticalEdges = 0;
        }

        // Each corner saves the canvas, moves the origin to that corner's center, rotates the
        // top-left shapes to face it, draws, and restores.
        int topLeftSave = canvas.save();
        canvas.translate(cornerBounds.left + inset, cornerBounds.top + inset);
        canvas.drawPath(cornerPath, cornerPaint);
        if (drawHorizontalEdges != 0) {
            canvas.drawRect(0.0F, edgeTop, cornerBounds.width() - inset * 2.0F, -cornerRadius, edgePaint);
        }
        canvas.restoreToCount(topLeftSave);
        int bottomRightSave = canvas.save();
        canvas.translate(cornerBounds.right - inset, cornerBounds.bottom - inset);
        canvas.rotate(180.0F);
        canvas.drawPath(cornerPath, cornerPaint);
        if (drawHorizontalEdges != 0) {
            // The bottom strip reaches to -cornerRadius + shadowOffset, using the solid half of
            // the gradient.
            canvas.drawRect(0.0F, edgeTop, cornerBounds.width() - inset * 2.0F, -cornerRadius + shadowOffset, edgePaint);
        }
        canvas.restoreToCount(bottomRightSave);
        int bottomLeftSave = canvas.save();
        canvas.translate(cornerBounds.left + inset, cornerBounds.bottom - inset);
        canvas.rotate(270.0F);
        canvas.drawPath(cornerPath, cornerPaint);

        if (drawVerticalEdges != 0) {
            canvas.drawRect(0.0F, edgeTop, cornerBounds.height() - inset * 2.0F, -cornerRadius, edgePaint);
        }
        canvas.restoreToCount(bottomLeftSave);

        int topRightSave = canvas.save();
        canvas.translate(cornerBounds.right - inset, cornerBounds.top + inset);
        canvas.rotate(90.0F);
        canvas.drawPath(cornerPath, cornerPaint);

        if (drawVerticalEdges != 0) {
            canvas.drawRect(0.0F, edgeTop, cornerBounds.height() - inset * 2.0F, -cornerRadius, edgePaint);
        }
        canvas.restoreToCount(topRightSave);
        canvas.translate(0.0F, -shadowSize / 2.0F);

        // The card body is painted after the shadows, so it covers their inner parts.
        cornerDrawer.drawCorners(canvas, cornerBounds, cornerRadius, paint);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
