/*
 * Makes a bitmap copy of a view placed where the view sits in a root layout, and merges two
 * optional animators. The copy method builds a matrix that undoes the scrolled parent's scroll,
 * maps the view's bounds through it, draws the view into a bitmap capped near one million pixels,
 * and returns an ImageView laid out at the mapped rectangle. The static flags are fixed when the
 * class loads and pick API-level paths.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class DialogPreference {
    /**
     * View.isAttachedToWindow needs API 19; below it the view counts as attached.
     */
    private static final boolean recordPre = Build.VERSION.SDK_INT >= 19;
    /**
     * ViewGroup.getOverlay needs API 18.
     */
    private static final boolean changeFragment = Build.VERSION.SDK_INT >= 18;
    /**
     * Bitmap.createBitmap(Picture) needs API 28; older versions draw into a plain ARGB_8888
     * bitmap.
     */
    private static final boolean fabSum = Build.VERSION.SDK_INT >= 28;

    // Draws the view into a bitmap and returns an ImageView showing it, laid out at the view's bounds in root.
    static View RemoteActionCompatParcelizer(ViewGroup root, View view, View scrolledParent) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(-scrolledParent.getScrollX(), -scrolledParent.getScrollY());
        SwitchPreference.RemoteActionCompatParcelizer(view, matrix);
        SwitchPreference.read(root, matrix);
        RectF bounds = new RectF(0.0F, 0.0F, view.getWidth(), view.getHeight());
        // Bounds now hold the view's rectangle in root coordinates; its rounded edges size and
        // place the copy.
        matrix.mapRect(bounds);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        ImageView copy = new ImageView(view.getContext());
        copy.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean detached;
        boolean rootAttached;
        if (recordPre) {
            detached = !view.isAttachedToWindow();
            rootAttached = root == null ? false : root.isAttachedToWindow();
        } else {
            detached = false;
            rootAttached = false;
        }
        boolean overlaySupported = changeFragment;
        Bitmap bitmap = null;
        capture: {
            ViewGroup parent;
            int indexOfChild;
            // A detached view is drawn while it is temporarily added to the root's overlay.
            if (overlaySupported && detached) {
                if (!rootAttached) {
                    // With the root also detached, bitmap stays null and an empty ImageView is
                    // still returned.
                    break capture;
                }
                parent = (ViewGroup) view.getParent();
                indexOfChild = parent.indexOfChild(view);
                root.getOverlay().add(view);
            } else {
                indexOfChild = 0;
                parent = null;
            }
            int width = Math.round(bounds.width());
            int height = Math.round(bounds.height());
            if (width > 0 && height > 0) {
                // Keeps the bitmap at no more than about one million pixels.
                float scale = Math.min(1.0F, 1.048576E06F / (width * height));
                // Example: 2000x1000 gives scale 1048576/2000000 = 0.524288 and a 1049x524 bitmap;
                // smaller views keep scale 1.
                int bitmapWidth = Math.round(width * scale);
                int bitmapHeight = Math.round(height * scale);
                // Moving the bounds' corner to the origin first makes the drawing start at bitmap
                // pixel 0,0.
                matrix.postTranslate(-bounds.left, -bounds.top);
                matrix.postScale(scale, scale);
                if (fabSum) {
                    Picture picture = new Picture();
                    Canvas canvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                    canvas.concat(matrix);
                    view.draw(canvas);
                    picture.endRecording();
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.concat(matrix);
                    view.draw(canvas);
                }
            }
            if (overlaySupported && detached) {
                root.getOverlay().remove(view);
                parent.addView(view, indexOfChild);
            }
        }
        if (bitmap != null) {
            copy.setImageBitmap(bitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the copy takes the full mapped size even when the
        // bitmap was scaled down.
        copy.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824),
                View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        copy.layout(left, top, right, bottom);
        return copy;
    }

    /**
     * Returns the non-null animator, null if both are null, else an AnimatorSet starting both
     * together.
     */
    static Animator read(Animator a1, Animator a2) {
        if (a1 == null) {
            return a2;
        }
        if (a2 == null) {
            return a1;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{a1, a2});
        return animatorSet;
    }
}
