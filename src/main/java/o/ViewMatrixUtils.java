/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates,
 * applying each layout offset, scroll and view transform along the way. mapRectToRoot builds the
 * combined matrix through the recursive concatParentMatrix, then maps and rounds the rect in
 * place. The Matrix and RectF are kept per thread and reused across calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewMatrixUtils {
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    public static void mapRectToRoot(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal<Matrix> matrixThreadLocal = matrixCache;
        Matrix matrix = matrixThreadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixThreadLocal.set(matrix);
        } else {
            // A reused matrix must be reset, because concatParentMatrix only pre-multiplies onto
            // whatever the matrix already holds.
            matrix.reset();
        }
        concatParentMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> rectThreadLocal = rectCache;
        RectF rectF = rectThreadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectThreadLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds each edge: 10.4 gives 10 and 10.6 gives 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void concatParentMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursion first reaches the view just below the ancestor, so outer offsets, scrolls and
        // transforms are combined before inner ones. It stops at the ancestor or at a parent that
        // is not a View.
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            concatParentMatrix(viewParent, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
