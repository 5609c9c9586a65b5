// Written from its callers (o/OrientationHelper.java, o/HorizontalOrientationHelper.java, o/VerticalOrientationHelper.java, o/DrawerElevationHelper.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * A ViewGroup holding an ItemAdapter. Its LayoutManager positions children and reads each child's
 * LayoutParams for decoration insets.
 */
public abstract class ItemListView extends ViewGroup {
    private ItemAdapter adapter;

    public ItemListView(Context context) {
        super(context);
    }

    public ItemAdapter getAdapter() {
        return adapter;
    }

    // The adapter position a child was laid out for; -1 for a view that is not a child.
    public int positionOf(View child) {
        // The parent is checked before the cast, so only this view's own children are cast. A
        // child of this view added with other params would throw ClassCastException.
        return child.getParent() == this ? ((LayoutParams) child.getLayoutParams()).position : -1;
    }

    public abstract static class ItemAdapter {
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        /**
         * The space decorations take around the child. The LayoutManager helpers add it to
         * measured sizes and to the laid-out edges.
         */
        final Rect decorInsets = new Rect();
        /**
         * -1 means no adapter position has been assigned yet.
         */
        int position = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /**
     * Holds its list view and the measured size and modes. The offset methods do nothing while
     * listView is null.
     */
    public abstract static class LayoutManager {
        public ItemListView listView;
        public int width;
        public int height;
        public int widthMode;
        public int heightMode;

        /**
         * Every helper assumes the child's params are this LayoutParams; any other type fails the
         * cast.
         */
        private static Rect insets(View child) {
            return ((LayoutParams) child.getLayoutParams()).decorInsets;
        }

        /**
         * Example: measured width 100 with left inset 8 and right inset 4 gives 112.
         */
        public static int getDecoratedMeasuredWidth(View child) {
            Rect insets = insets(child);
            return child.getMeasuredWidth() + insets.left + insets.right;
        }

        public static int getDecoratedMeasuredHeight(View child) {
            Rect insets = insets(child);
            return child.getMeasuredHeight() + insets.top + insets.bottom;
        }

        public static int getLeftDecorationWidth(View child) {
            return insets(child).left;
        }

        public static int getRightDecorationWidth(View child) {
            return insets(child).right;
        }

        public static int getTopDecorationHeight(View child) {
            return insets(child).top;
        }

        public static int getBottomDecorationHeight(View child) {
            return insets(child).bottom;
        }

        // The child's bounds with its decorations, as laid out.
        public void getTransformedBoundingBox(View child, Rect out) {
            Rect insets = insets(child);
            // A child at left 10, top 20, right 110, bottom 70 with insets of 5 on every side
            // gives (5, 15, 115, 75).
            out.set(child.getLeft() - insets.left, child.getTop() - insets.top,
                    child.getRight() + insets.right, child.getBottom() + insets.bottom);
        }

        public void offsetChildrenHorizontal(int dx) {
            if (listView != null) {
                for (int i = 0; i < listView.getChildCount(); i++) {
                    // Moves each laid-out child by dx directly, without requesting a new layout
                    // pass.
                    listView.getChildAt(i).offsetLeftAndRight(dx);
                }
            }
        }

        public void offsetChildrenVertical(int dy) {
            if (listView != null) {
                for (int i = 0; i < listView.getChildCount(); i++) {
                    listView.getChildAt(i).offsetTopAndBottom(dy);
                }
            }
        }
    }
}
