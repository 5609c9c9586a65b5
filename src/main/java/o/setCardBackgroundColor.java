package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer that holds a drawer screen (findDrawableByLayerId), under the names its callers use.
 */
public class setCardBackgroundColor extends DrawerLayout {
    public setCardBackgroundColor(Context context) {
        super(context);
    }

    public setCardBackgroundColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the given drawer view is open. */
    public static boolean setExpandActivityOverflowButtonDrawable(View drawer) {
        return ((DrawerLayout) drawer.getParent()).isDrawerOpen(drawer);
    }

    /** The drawer view on the given edge (Gravity.START or END), or null. */
    public View setCompoundDrawablesWithIntrinsicBounds(int gravity) {
        int edge = GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if ((GravityCompat.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == edge) {
                return child;
            }
        }
        return null;
    }

    /** Closes the drawer on the given edge. */
    public void setCompoundDrawablesRelative(int gravity) {
        closeDrawer(gravity);
    }

    /** Closes every open drawer. */
    public void getNestedScrollAxes(boolean animate) {
        closeDrawers();
    }

    /** Opens the start drawer. */
    public void isRestrictedUserProfile() {
        openDrawer(GravityCompat.START);
    }
}
