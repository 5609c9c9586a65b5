/*
 * Maps the axis-neutral start, end and size queries of OrientationHelper onto the x axis of an
 * ItemListView layout manager, so that layout code can run the same way for either orientation.
 * Space comes from the manager's width minus the list view's left and right padding, and padding
 * counts as zero when no list view is attached. Child sizes add decoration and left and right
 * margins, while the queries for the other axis use height. getDecoratedStart and getDecoratedEnd
 * both write into the inherited tmpRect, so each call overwrites what the last one stored.
 */
package o;

import android.view.View;

public final class HorizontalOrientationHelper extends OrientationHelper {
    
    public HorizontalOrientationHelper(ItemListView.LayoutManager layoutManager) {
        super(layoutManager, (byte) 0);
    }
    
    @Override
    public final int getEndAfterPadding() {
        View listView = layoutManager.listView;
        // Example: width 500 and right padding 20 give 480.
        return layoutManager.width - (listView != null ? listView.getPaddingRight() : 0);
    }
    
    @Override
    public final int getEnd() {
        return layoutManager.width;
    }
    
    
    @Override
    public final int getEndPadding() {
        View listView = layoutManager.listView;
        return listView != null ? listView.getPaddingRight() : 0;
    }
    
    @Override
    public final void offsetChildren(int amount) {
        layoutManager.offsetChildrenHorizontal(amount);
    }
    
    @Override
    public final int getStartAfterPadding() {
        View listView = layoutManager.listView;
        return listView != null ? listView.getPaddingLeft() : 0;
    }
    
    @Override
    public final int getDecoratedMeasurement(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        // The cast requires the child's layout params to be ItemListView.LayoutParams. Example: a
        // decorated width of 100 with margins 8 and 12 gives 120.
        return ItemListView.LayoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin +
                params.rightMargin;
    }
    
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        return ItemListView.LayoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }
    
    @Override
    public final int getEndWithMargin(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        // Example: right edge 200, right decoration 4 and right margin 6 give 210.
        return ItemListView.LayoutManager.getRightDecorationWidth(view) + view.getRight() + params.rightMargin;
    }
    
    @Override
    public final int getStartWithMargin(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        // The mirror of getEndWithMargin: left edge 50 minus decoration 4 minus margin 6 gives 40.
        return view.getLeft() - ItemListView.LayoutManager.getLeftDecorationWidth(view) - params.leftMargin;
    }
    
    @Override
    public final int getDecoratedEnd(View view) {
        // The transformed box is written into the shared tmpRect, and only its right edge is read
        // back.
        layoutManager.getTransformedBoundingBox(view, tmpRect);
        return tmpRect.right;
    }
    
    @Override
    public final int getDecoratedStart(View view) {
        layoutManager.getTransformedBoundingBox(view, tmpRect);
        return tmpRect.left;
    }
    
    @Override
    public final int getModeInOther() {
        // For a horizontal helper the other axis is vertical, so this returns the height mode.
        return layoutManager.heightMode;
    }
    
    @Override
    public final int getMode() {
        return layoutManager.widthMode;
    }
    
    @Override
    public final int getTotalSpace() {
        View listView = layoutManager.listView;
        int paddingLeft = listView != null ? listView.getPaddingLeft() : 0;
        View listViewForRight = layoutManager.listView;
        // Example: width 500 with left padding 10 and right padding 20 gives 470 usable pixels.
        return layoutManager.width - paddingLeft
                - (listViewForRight != null ? listViewForRight.getPaddingRight() : 0);
    }
}
