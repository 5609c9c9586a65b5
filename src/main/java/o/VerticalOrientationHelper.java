/*
 * Maps the axis-neutral start, end and size queries of OrientationHelper onto the y axis of an
 * ItemListView layout manager, mirroring the horizontal helper. Space comes from the manager's
 * height minus the list view's top and bottom padding, and padding counts as zero when no list
 * view is attached. Child sizes add decoration and top and bottom margins, while the queries for
 * the other axis use width. getDecoratedStart and getDecoratedEnd both write into the inherited
 * tmpRect, so each call overwrites what the last one stored.
 */
package o;

import android.view.View;

public final class VerticalOrientationHelper extends OrientationHelper {
    
    public VerticalOrientationHelper(ItemListView.LayoutManager layoutManager) {
        super(layoutManager, (byte) 0);
    }
    
    @Override
    public final int getEndAfterPadding() {
        View listView = layoutManager.listView;
        // Example: height 800 and bottom padding 30 give 770.
        return layoutManager.height - (listView != null ? listView.getPaddingBottom() : 0);
    }
    
    @Override
    public final int getEnd() {
        return layoutManager.height;
    }
    
    
    @Override
    public final int getEndPadding() {
        View listView = layoutManager.listView;
        return listView != null ? listView.getPaddingBottom() : 0;
    }
    
    @Override
    public final void offsetChildren(int amount) {
        layoutManager.offsetChildrenVertical(amount);
    }
    
    @Override
    public final int getStartAfterPadding() {
        View listView = layoutManager.listView;
        return listView != null ? listView.getPaddingTop() : 0;
    }
    
    @Override
    public final int getDecoratedMeasurement(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        // The cast requires the child's layout params to be ItemListView.LayoutParams. Example: a
        // decorated height of 60 with margins 5 and 5 gives 70.
        return ItemListView.LayoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }
    
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        return ItemListView.LayoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }
    
    @Override
    public final int getEndWithMargin(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        // Example: bottom edge 300, bottom decoration 2 and bottom margin 8 give 310.
        return ItemListView.LayoutManager.getBottomDecorationHeight(view) + view.getBottom() + params.bottomMargin;
    }
    
    @Override
    public final int getStartWithMargin(View view) {
        final ItemListView.LayoutParams params = (ItemListView.LayoutParams)
                view.getLayoutParams();
        // The mirror of getEndWithMargin: top edge 40 minus decoration 2 minus margin 8 gives 30.
        return view.getTop() - ItemListView.LayoutManager.getTopDecorationHeight(view) - params.topMargin;
    }
    
    @Override
    public final int getDecoratedEnd(View view) {
        // The transformed box is written into the shared tmpRect, and only its bottom edge is read
        // back.
        layoutManager.getTransformedBoundingBox(view, tmpRect);
        return tmpRect.bottom;
    }
    
    @Override
    public final int getDecoratedStart(View view) {
        layoutManager.getTransformedBoundingBox(view, tmpRect);
        return tmpRect.top;
    }
    
    @Override
    public final int getModeInOther() {
        // For a vertical helper the other axis is horizontal, so this returns the width mode.
        return layoutManager.widthMode;
    }
    
    @Override
    public final int getMode() {
        return layoutManager.heightMode;
    }
    
    @Override
    public final int getTotalSpace() {
        View listView = layoutManager.listView;
        int paddingTop = listView != null ? listView.getPaddingTop() : 0;
        View listViewForBottom = layoutManager.listView;
        // Example: height 800 with top padding 10 and bottom padding 30 gives 760 usable pixels.
        return layoutManager.height - paddingTop
                - (listViewForBottom != null ? listViewForBottom.getPaddingBottom() : 0);
    }
}
