/*
 * Maps a view's bounds into the coordinate space of an ancestor ViewGroup, taking into account
 * each view's layout position, its parents' scroll offsets and any transformation matrix set on a
 * view. A per-thread Matrix and RectF are reused, so calls on the same thread do not allocate new
 * objects after the first call.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewCoordinates {
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    public static void computeRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> matrixLocal = matrixCache;
        Matrix matrix = matrixLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixLocal.set(matrix);
        } else {
            // A reused matrix must be reset, or the previous call's transform would be composed
            // into this one.
            matrix.reset();
        }
        concatParentMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> rectLocal = rectCache;
        RectF rectF = rectLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Each edge is rounded by adding 0.5 and truncating, so 10.6 becomes 11; because the cast
        // truncates toward zero, -0.8 becomes 0.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void concatParentMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursion stops at the given ancestor or at a non-View parent, so if the group is not an
        // ancestor the walk runs up to the root. Ancestors are handled first and each later step
        // is pre-concatenated, so a point is transformed by the innermost view first.
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            concatParentMatrix(viewParent, parentView, matrix);
            // Subtracting the parent's scroll turns the child's layout position into its visible
            // position inside the scrolled parent.
            matrix.preTranslate((float) (-parentView.getScrollX()), (float) (-parentView.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        // A view's own transform is added only when it is not the identity, which skips a needless
        // concatenation.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
