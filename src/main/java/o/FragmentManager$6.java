/*
 * Abstract item animator that turns the before and after left/top of a holder into move requests.
 * Subclasses supply dispatchMoveStarting, dispatchMoveFinished, dispatchChangeFinished and
 * animateChangeImpl. The final methods here compare preInfo with postInfo and choose which one to
 * call. enforceBounds, true from the constructor, limits shouldAnimate to holders with flag bit 4
 * set.
 */
package o;

import android.view.View;

abstract public class FragmentManager$6 extends RecyclerList.ItemAnimator {
    boolean enforceBounds;

    public abstract boolean animateChangeImpl(RecyclerList.ItemHolder holder, RecyclerList.ItemHolder newHolder, int i, int i2, int i3, int i4);

    public abstract boolean dispatchMoveFinished(RecyclerList.ItemHolder holder);

    public abstract boolean dispatchMoveStarting(RecyclerList.ItemHolder holder, int i, int i2, int i3, int i4);

    public FragmentManager$6() {
        this.enforceBounds = true;
    }

    @Override
    public final boolean shouldAnimate(RecyclerList.ItemHolder holder) {
        // With enforceBounds false every holder animates; otherwise only holders whose flags
        // include 4 do.
        return !this.enforceBounds || (holder.flags & 4) != 0;
    }

    @Override
    public final boolean animateMove(RecyclerList.ItemHolder holder, RecyclerList.ItemAnimator.ItemInfo preInfo, RecyclerList.ItemAnimator.ItemInfo postInfo) {
        int i = preInfo.left;
        int i2 = preInfo.top;
        View view = holder.itemView;
        // A null postInfo falls back to the view's current left and top.
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        // A holder with flag 8 set, or one that did not move, skips the move and reports finished.
        // Otherwise the view is laid out at its target with its current size before the move
        // starts. For example, pre (0,0), post (0,120) and height 100 give layout(0, 120, width,
        // 220).
        if (!((holder.flags & 8) != 0) && (i != left || i2 != top)) {
            view.layout(left, top, view.getWidth()+left, view.getHeight()+top);
            return this.dispatchMoveStarting(holder, i, i2, left, top);
        }
        return dispatchMoveFinished(holder);
    }

    public abstract boolean dispatchChangeFinished(RecyclerList.ItemHolder holder);

    @Override
    public final boolean animateChange(RecyclerList.ItemHolder holder, RecyclerList.ItemAnimator.ItemInfo preInfo, RecyclerList.ItemAnimator.ItemInfo postInfo) {
        // postInfo is read without a null check, so it must be non-null whenever preInfo is. A
        // null preInfo goes straight to dispatchChangeFinished.
        if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            return this.dispatchMoveStarting(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        }
        return this.dispatchChangeFinished(holder);
    }

    @Override
    public final boolean animateRemove(RecyclerList.ItemHolder holder, RecyclerList.ItemAnimator.ItemInfo preInfo, RecyclerList.ItemAnimator.ItemInfo postInfo) {
        // Both infos must be non-null here. An unchanged position tells the listener at once and
        // returns false, so no animation runs.
        if (preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
            if (this.listener != null) {
                this.listener.onAnimationFinished(holder);
            }
            return false;
        }
        return this.dispatchMoveStarting(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
    }

    @Override
    public final boolean animateInitial(RecyclerList.ItemHolder holder, RecyclerList.ItemHolder newHolder, RecyclerList.ItemAnimator.ItemInfo preInfo, RecyclerList.ItemAnimator.ItemInfo postInfo) {
        int i = preInfo.left;
        int i2 = preInfo.top;
        int toLeft;
        int toTop;
        // When newHolder has flag 0x80 set, the target equals the start, so animateChangeImpl gets
        // no displacement. Otherwise the post position is the target.
        if ((newHolder.flags & 0x80) != 0) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }
        return animateChangeImpl(holder, newHolder, i, i2, toLeft, toTop);
    }

}
