/*
 * Finds or tests child views by comparing each child's right and bottom edges against the parent's
 * left and top. A LayoutAccessor supplies the child views and all edge values. A single
 * LayoutState is filled with those four numbers and a flag mask, and checkFlags then tests them.
 * findChild and checkView both overwrite this shared LayoutState on every call.
 */
package o;

import android.view.View;

public final class ChildBoundsChecker {
    final LayoutAccessor accessor;
    LayoutState layoutState;

    /**
     * Supplies child views by index, each child's right and bottom edges, and the parent's left
     * and top edges.
     */
    interface LayoutAccessor {
        int getBottom(View v);

        View getChildAt(int i);

        int getParentLeft();

        int getParentTop();

        int getRight(View v);
    }

    /**
     * Scratch holder reused for every comparison; its edge values and flags are overwritten before
     * each checkFlags call.
     */
    static final class LayoutState {
        int bottom;
        int flags = 0;
        int left;
        int right;
        int top;

        // Each three-bit group of flags accepts greater (1), equal (2) or less (4) for one comparison
        final boolean checkFlags() {
            // Group 0 (mask 7) compares right with left; a group with no bits set is skipped.
            if ((this.flags & 7) != 0) {
                int currentFlags = this.flags;
                int right = this.right;
                int left = this.left;
                if ((currentFlags & ((right > left ? 1 : right == left ? 2 : 4) << 0)) == 0) {
                    return false;
                }
            }
            // Group 1 (bits 4 to 6) compares right with top.
            if ((this.flags & 112) != 0) {
                int currentFlags = this.flags;
                int right = this.right;
                int top = this.top;
                if ((currentFlags & ((right > top ? 1 : right == top ? 2 : 4) << 4)) == 0) {
                    return false;
                }
            }
            // Group 2 (bits 8 to 10) compares bottom with left.
            if ((this.flags & 1792) != 0) {
                int currentFlags = this.flags;
                int bottom = this.bottom;
                int left = this.left;
                if ((currentFlags & ((bottom > left ? 1 : bottom == left ? 2 : 4) << 8)) == 0) {
                    return false;
                }
            }
            // Group 3 (bits 12 to 14) compares bottom with top; every group with bits set must
            // pass for the result to be true.
            if ((this.flags & 28672) != 0) {
                int currentFlags = this.flags;
                int bottom = this.bottom;
                int top = this.top;
                if ((currentFlags & ((bottom > top ? 1 : bottom == top ? 2 : 4) << 12)) == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    ChildBoundsChecker(LayoutAccessor layoutAccessor) {
        this.accessor = layoutAccessor;
        this.layoutState = new LayoutState();
    }

    // Returns the first child matching preferredFlags, otherwise the last one matching acceptableFlags
    public final View findChild(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        // The parent edges are read once and reused for each child in the loop.
        int parentLeft = this.accessor.getParentLeft();
        int parentTop = this.accessor.getParentTop();
        int step = 1;
        // toIndex is exclusive and sets the direction: from 3 to 0 the loop visits 3, 2, 1, and
        // from 2 to 2 it visits nothing and returns null.
        if (toIndex <= fromIndex) {
            step = -1;
        }
        View view = null;
        for (int index = fromIndex; index != toIndex; index += step) {
            View childAt = this.accessor.getChildAt(index);
            int right = this.accessor.getRight(childAt);
            int bottom = this.accessor.getBottom(childAt);
            LayoutState layoutState2 = this.layoutState;
            layoutState2.left = parentLeft;
            layoutState2.top = parentTop;
            layoutState2.right = right;
            layoutState2.bottom = bottom;
            if (preferredFlags != 0) {
                // Flags are cleared before the OR so the previous mask does not carry over.
                this.layoutState.flags = 0;
                this.layoutState.flags |= preferredFlags;
                if (this.layoutState.checkFlags()) {
                    return childAt;
                }
            }
            if (acceptableFlags != 0) {
                this.layoutState.flags = 0;
                this.layoutState.flags |= acceptableFlags;
                if (this.layoutState.checkFlags()) {
                    view = childAt;
                }
            }
        }
        return view;
    }

    public final boolean checkView(View view) {
        LayoutState layoutState2 = this.layoutState;
        int parentLeft = this.accessor.getParentLeft();
        int parentTop = this.accessor.getParentTop();
        int right = this.accessor.getRight(view);
        int bottom = this.accessor.getBottom(view);
        layoutState2.left = parentLeft;
        layoutState2.top = parentTop;
        layoutState2.right = right;
        layoutState2.bottom = bottom;
        this.layoutState.flags = 0;
        // 24579 is 0x6003: group 0 accepts greater or equal, and group 3 accepts equal or less.
        // The view passes when right >= parentLeft and bottom <= parentTop.
        this.layoutState.flags |= 24579;
        return this.layoutState.checkFlags();
    }
}
