package o;

import android.view.View;

/**
 * API 22 View helpers: the view sets its four bounds in one call.
 */
class getCompatAccessibilityDelegate extends getScrollingChildHelper {

    @Override
    public void ComponentActivity$5(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
