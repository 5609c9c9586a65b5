// Written from its callers (o/FragmentContainerView.java, o/FragmentManager$6.java): no file of the first commit holds it.
package o;

import android.view.View;

/**
 * Groups the nested list types; the outer class declares no state or methods of its own.
 */
public class RecyclerList {
    /**
     * Counts and the pre-layout flag of one layout pass; every field is public and starts at zero
     * or false until a caller sets it.
     */
    public static class ListState {
        public boolean inPreLayout;
        public int previousItemCount;
        public int deletedInvisibleCount;
        public int itemCount;
    }

    /**
     * Wraps one item view, fixed at construction; flags starts at zero and only callers change it.
     */
    public static class ItemHolder {
        public final View itemView;
        public int flags;

        public ItemHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /**
     * Subclasses decide per holder whether to animate and answer each animate call with a boolean;
     * listener is assigned from outside and takes onAnimationFinished for a holder.
     */
    public abstract static class ItemAnimator {
        public Listener listener;

        public abstract boolean shouldAnimate(ItemHolder holder);

        public abstract boolean animateMove(ItemHolder holder, ItemInfo preInfo, ItemInfo postInfo);

        public abstract boolean animateChange(ItemHolder holder, ItemInfo preInfo, ItemInfo postInfo);

        public abstract boolean animateRemove(ItemHolder holder, ItemInfo preInfo, ItemInfo postInfo);

        public abstract boolean animateInitial(ItemHolder holder, ItemHolder newHolder, ItemInfo preInfo, ItemInfo postInfo);

        public interface Listener {
            void onAnimationFinished(ItemHolder holder);
        }

        /**
         * An item's position as left and top only; both default to zero.
         */
        public static class ItemInfo {
            public int left;
            public int top;
        }
    }
}
