/*
 * A GradientDrawable that cuts a rectangular hole in its own fill: after the gradient is drawn,
 * the cutout rectangle is painted with a DST_OUT paint, which erases the pixels beneath it.
 * setCutoutBounds stores the rectangle and requests a redraw, and draw first sets up an offscreen
 * layer so that the erase works on that layer rather than directly on the target canvas.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

final class CutoutDrawable extends GradientDrawable {
    private final Paint clearPaint = new Paint(1);
    final RectF bounds;
    private int saveCount;

    CutoutDrawable() {
        this.clearPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.clearPaint.setColor(-1);
        // DST_OUT with an opaque colour clears destination pixels wherever the rectangle is drawn
        // and leaves them transparent.
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.bounds = new RectF();
    }

    final void setCutoutBounds(float f, float f2, float f3, float f4) {
        // Invalidates only when a coordinate actually changes, so repeated calls with the same
        // bounds trigger no redraw.
        if (f != this.bounds.left || f2 != this.bounds.top || f3 != this.bounds.right || f4 != this.bounds.bottom) {
            this.bounds.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Drawable.Callback callback = getCallback();
        // When a View hosts the drawable, a hardware layer (type 2) gives the erase its own
        // buffer; otherwise a canvas-sized saveLayer is opened, with the flags argument used
        // before API 21.
        if (callback instanceof View) {
            ((View) callback).setLayerType(2, null);
        } else if (Build.VERSION.SDK_INT >= 21) {
            this.saveCount = canvas.saveLayer(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), null);
        } else {
            this.saveCount = canvas.saveLayer(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), null, 31);
        }
        super.draw(canvas);
        canvas.drawRect(this.bounds, this.clearPaint);
        // Only the saveLayer branch pushed canvas state, so only that branch restores it.
        if (!(getCallback() instanceof View)) {
            canvas.restoreToCount(this.saveCount);
        }
    }
}
