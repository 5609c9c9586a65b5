/*
 * Records, for one View, which ancestor accepted its nested scroll for each scroll type, and
 * forwards scroll steps to that ancestor through ViewParentCompat. Type 0 is stored in touchParent
 * and type 1 in nonTouchParent. startNestedScroll must succeed for a type before the dispatch
 * methods do anything for it, and stopNestedScroll ends it. Both dispatch methods share one
 * two-element scratch array when the caller passes no consumed array. Both also report through
 * offsetInWindow how far the view moved in its window during the call.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import androidx.core.view.ViewParentCompat;

public class NestedScrollDispatcher {
    /**
     * Guards starting and dispatching only; stopNestedScroll and hasNestedScrollingParent ignore
     * it, so turning it off does not clear a recorded parent.
     */
    public boolean nestedScrollingEnabled;
    private ViewParent nonTouchParent;
    /**
     * Scratch array created on first need and reused by both dispatch methods; its contents are
     * overwritten on each use.
     */
    private int[] nestedOffset;
    public ViewParent touchParent;
    public final View view;

    public NestedScrollDispatcher(View view) {
        this.view = view;
    }

    /**
     * Returns true at once if a parent is already recorded for this type. Otherwise, and only when
     * enabled, it climbs from the direct parent upward, passing each ancestor the nearest View
     * below it on the path and this view as the target. The first ancestor that accepts is stored
     * and told through onNestedScrollAccepted. For a type other than 0 or 1, an accepting ancestor
     * is notified but not stored.
     */
    public final boolean startNestedScroll(int axes, int type) {
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (this.nestedScrollingEnabled) {
            ViewParent parent = this.view.getParent();
            View child = this.view;
            // Walk up the hierarchy until a parent accepts the nested scroll.
            while (parent != null) {
                if (ViewParentCompat.onStartNestedScroll(parent, child, this.view, axes, type)) {
                    if (type == 0) {
                        this.touchParent = parent;
                    } else if (type == 1) {
                        this.nonTouchParent = parent;
                    }
                    ViewParentCompat.onNestedScrollAccepted(parent, child, this.view, axes, type);
                    return true;
                }
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Only a recorded parent is notified, and its slot is cleared afterward, so a second call, or
     * a call for a type never started, does nothing.
     */
    public final void stopNestedScroll(int type) {
        ViewParent viewParent = null;
        if (type == 0) {
            viewParent = this.touchParent;
        } else if (type == 1) {
            viewParent = this.nonTouchParent;
        }
        if (viewParent != null) {
            ViewParentCompat.onStopNestedScroll(viewParent, this.view, type);
            if (type == 0) {
                this.touchParent = null;
            } else if (type == 1) {
                this.nonTouchParent = null;
            }
        }
    }

    /**
     * Returns true whenever a non-zero step reaches the parent, whatever the parent consumed.
     */
    public final boolean dispatchNestedScroll(int scrolledX, int scrolledY, int leftoverX, int leftoverY, int[] offsetInWindow, int type, int[] consumed) {
        if (!this.nestedScrollingEnabled) {
            return false;
        }
        ViewParent viewParent = type == 0 ? this.touchParent : type == 1 ? this.nonTouchParent : null;
        if (viewParent == null) {
            return false;
        }
        // With all four values zero nothing is sent; a given offsetInWindow is zeroed and the
        // result is false.
        if (scrolledX != 0 || scrolledY != 0 || leftoverX != 0 || leftoverY != 0) {
            int startY = 0;
            int startX = 0;
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                int x = offsetInWindow[0];
                startY = offsetInWindow[1];
                startX = x;
            }
            // A caller-supplied consumed array is passed on without being reset; only the scratch
            // array is zeroed here.
            if (consumed == null) {
                if (this.nestedOffset == null) {
                    this.nestedOffset = new int[2];
                }
                consumed = this.nestedOffset;
                consumed[0] = 0;
                consumed[1] = 0;
            }
            ViewParentCompat.onNestedScroll(viewParent, this.view, scrolledX, scrolledY, leftoverX, leftoverY, type, consumed);
            // Turns two window positions into a delta: if y was 200 before the call and 180 after,
            // with x unchanged, offsetInWindow becomes (0, -20).
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - startX;
                offsetInWindow[1] = offsetInWindow[1] - startY;
            }
            return true;
        } else if (offsetInWindow == null) {
            return false;
        } else {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
        }
    }

    /**
     * Offers dx and dy to the parent before this view scrolls, and returns true only if the parent
     * reports consuming something on either axis.
     */
    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (!this.nestedScrollingEnabled) {
            return false;
        }
        ViewParent viewParent = null;
        if (type == 0) {
            viewParent = this.touchParent;
        } else if (type == 1) {
            viewParent = this.nonTouchParent;
        }
        if (viewParent == null) {
            return false;
        }
        if (dx == 0 && dy == 0) {
            if (offsetInWindow == null) {
                return false;
            }
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        if (consumed == null) {
            if (this.nestedOffset == null) {
                this.nestedOffset = new int[2];
            }
            consumed = this.nestedOffset;
        }
        // Both caller and scratch arrays are zeroed, so the test after the call sees only what
        // this parent consumed.
        consumed[0] = 0;
        consumed[1] = 0;
        ViewParentCompat.onNestedPreScroll(viewParent, this.view, dx, dy, consumed, type);
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - startX;
            offsetInWindow[1] = offsetInWindow[1] - startY;
        }
        if (consumed[0] != 0 || consumed[1] != 0) {
            return true;
        }
        return false;
    }

    /**
     * Any type other than 0 or 1 answers false.
     */
    public final boolean hasNestedScrollingParent(int type) {
        if (type == 0) {
            return this.touchParent != null;
        }
        if (type != 1) {
            return false;
        }
        return this.nonTouchParent != null;
    }
}
