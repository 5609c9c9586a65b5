package o;

import android.view.View;

/**
 * Sets a view's four bounds at once; ViewBoundsDelegate says how.
 */
abstract class ViewBoundsBase {
    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);
}
