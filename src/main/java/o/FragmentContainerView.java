/*
 * Mutable layout cursor that toString labels LayoutState, with available space, position,
 * directions and line offsets. hasMore tells whether currentPosition is still inside the item
 * range for the current layout pass.
 */
package o;

final public class FragmentContainerView {
    public int available;
    public int currentPosition;
    public int endLine;
    public int itemDirection;
    public int layoutDirection;
    public boolean recycleEnabled = true;
    public boolean stackFromEnd;
    public boolean isInfinite;
    public int startLine;

    public FragmentContainerView() {
        this.startLine = 0;
        this.endLine = 0;
    }

    public final boolean hasMore(RecyclerList.ListState state) {
        int i = this.currentPosition;
        // In pre-layout the bound is previousItemCount minus deletedInvisibleCount. For example,
        // 10 previous items with 2 deleted invisible gives 8, so positions 0 to 7 pass. Otherwise
        // itemCount is the bound, and a negative position always fails.
        return i >= 0 && i < (state.inPreLayout ? state.previousItemCount - state.deletedInvisibleCount : state.itemCount);
    }

    @Override
    public final String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}
