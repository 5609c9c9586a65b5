/*
 * Draws a view with a circular reveal on behalf of an owner that is both the View and the
 * Callbacks. updateRevealInfo stores the circle and rebuilds the clip path. draw then renders the
 * owner's content through the strategy fixed at class load, adds an optional scrim and centers the
 * foreground drawable on the circle's center. A radius of Float.MAX_VALUE marks a fully revealed
 * view, drawn with no circle. Strategy 0 needs buildBitmapCache before the circle appears and
 * destroyBitmapCache to end it.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealDelegate {
    // 2 = owner draws directly, 1 = clip to a circular path, 0 = draw a circle with a bitmap shader
    public static int STRATEGY;
    private boolean cacheReady;
    private final Paint bitmapPaint;
    private CircularRevealWidget.RevealInfo revealInfo;
    public final Callbacks owner;
    public final View view;
    private boolean isBuildingCache;
    public Drawable foreground;
    private final Path revealPath;
    public final Paint scrimPaint;

    public RevealDelegate(Callbacks owner) {
        this.owner = owner;
        this.view = (View) owner;

        // Clears willNotDraw so the framework runs the view's own drawing.
        view.setWillNotDraw(false);

        revealPath = new Path();
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A transparent scrim has alpha 0, so every draw path skips the scrim until another color
        // is set.
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    static {
        // Runs once at class load, so all instances share one strategy chosen by SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            STRATEGY = 2;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            STRATEGY = 1;
        } else {
            STRATEGY = 0;
        }
    }

    /**
     * For strategy 0, snapshots the view into a bitmap shader for draw's circle; isBuildingCache
     * is true meanwhile so draw and drawForeground leave out the scrim and foreground. If the
     * drawing cache is null and the view has size, the view is drawn into a new ARGB_8888 bitmap
     * instead.
     */
    public final void buildBitmapCache() {
        if (STRATEGY == 0) {
            isBuildingCache = true;
            cacheReady = false;

            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();

            if (bitmap == null && view.getWidth() != 0 && view.getHeight() != 0) {
                bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
            }

            if (bitmap != null) {
                bitmapPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            }

            isBuildingCache = false;
            cacheReady = true;
        }
    }

    /**
     * Ends strategy 0 drawing: with cacheReady false, isUnclipped returns false and draw falls
     * back to the owner's plain content.
     */
    public final void destroyBitmapCache() {
        if (STRATEGY == 0) {
            cacheReady = false;

            view.destroyDrawingCache();
            bitmapPaint.setShader(null);

            view.invalidate();
        }
    }

    /**
     * Null clears the reveal; otherwise the stored RevealInfo is created once and afterwards
     * updated field by field.
     */
    public final void updateRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        if (revealInfo == null) {
            this.revealInfo = null;
        } else {
            if (this.revealInfo == null) {
                this.revealInfo = new CircularRevealWidget.RevealInfo(revealInfo);
            } else {
                this.revealInfo.centerX = revealInfo.centerX;
                this.revealInfo.centerY = revealInfo.centerY;
                this.revealInfo.radius = revealInfo.radius;
            }

            // Radii within 1e-4 of the maximum count as fully revealed. Example: if
            // calculateMaxRadius gives 100, radius 100 yields 100.0001 ≥ 100 and is stored as
            // Float.MAX_VALUE, while radius 99 stays 99.
            boolean invalid = revealInfo.radius + 1.0E-4f >= calculateMaxRadius(revealInfo);

            if (invalid) {
                this.revealInfo.radius = Float.MAX_VALUE;
            }
        }

        updatePath();
    }

    /**
     * Returns a copy so callers cannot change the stored info, with the MAX_VALUE marker turned
     * back into the maximum radius for the current view size.
     */
    public final CircularRevealWidget.RevealInfo copyRevealInfo() {
        if (revealInfo == null) {
            return null;
        }

        CircularRevealWidget.RevealInfo revealInfo = new CircularRevealWidget.RevealInfo(this.revealInfo);

        if (revealInfo.radius == Float.MAX_VALUE) {
            revealInfo.radius = calculateMaxRadius(revealInfo);
        }

        return revealInfo;
    }

    /**
     * The path is used only by strategy 1; every call invalidates the view so the next frame uses
     * the new circle.
     */
    private void updatePath() {
        if (STRATEGY == 1) {
            revealPath.rewind();

            if (revealInfo != null) {
                revealPath.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, Path.Direction.CW);
            }
        }

        view.invalidate();
    }

    private float calculateMaxRadius(CircularRevealWidget.RevealInfo revealInfo) {
        return RevealMath.distanceToFurthestCorner(revealInfo.centerX, revealInfo.centerY, view.getWidth(), view.getHeight());
    }

    /**
     * revealInfo is non-null whenever isUnclipped is true, so the strategy branches can read it.
     */
    public final void draw(Canvas canvas) {
        if (isUnclipped()) {
            switch (STRATEGY) {
                case 0:
                    canvas.drawCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, bitmapPaint);
                    if (!isBuildingCache && Color.alpha(scrimPaint.getColor()) != 0) {
                        canvas.drawCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, scrimPaint);

                    }

                    break;

                case 1:
                    // Saving before clipPath and restoring to that count keeps the circular clip
                    // from applying to drawForeground.
                    int count = canvas.save();
                    canvas.clipPath(revealPath);
                    owner.drawContent(canvas);

                    if (!isBuildingCache && Color.alpha(scrimPaint.getColor()) != 0) {
                        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);

                    }

                    canvas.restoreToCount(count);
                    break;

                case 2:
                    owner.drawContent(canvas);

                    if (!isBuildingCache && Color.alpha(scrimPaint.getColor()) != 0) {
                        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);

                    }

                    break;

                default:
                    throw new IllegalStateException("Unsupported strategy " + STRATEGY);
            }
        } else {
            owner.drawContent(canvas);

            if (!isBuildingCache && Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);

            }
        }

        drawForeground(canvas);
    }

    private void drawForeground(Canvas canvas) {
        boolean canDrawForeground = !isBuildingCache && foreground != null && revealInfo != null;

        if (canDrawForeground) {
            Rect bounds = foreground.getBounds();
            // Example: a 24×24 foreground with center (50, 80) is translated by (38, 68) for
            // drawing and back afterwards.
            float translateX = revealInfo.centerX - (bounds.width() / 2f);
            float translateY = revealInfo.centerY - (bounds.height() / 2f);

            canvas.translate(translateX, translateY);
            foreground.draw(canvas);
            canvas.translate(-translateX, -translateY);
        }
    }

    /**
     * True only for a finite radius, and for strategy 0 also only after the bitmap cache is built.
     */
    public final boolean isUnclipped() {
        boolean isCircularRevealScrimVisible = (revealInfo == null) || (revealInfo.radius == Float.MAX_VALUE);

        if (STRATEGY == 0) {
            return !isCircularRevealScrimVisible && cacheReady;
        } else {
            return !isCircularRevealScrimVisible;
        }
    }

    public interface Callbacks {
        boolean shouldClip();

        void drawContent(Canvas canvas);
    }
}
