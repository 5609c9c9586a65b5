// Written from its callers (o/findFragmentByTag.java, o/setDrawerElevation.java, o/ListItemAdapter.kt): no file of the first commit holds it.
package o;

import android.view.View;
import android.view.ViewGroup;

public final class findFragmentById {
    /**
     * Plain mutable fields with no behaviour; callers read and write them directly.
     */
    public static final class Keep {
        public boolean possiblyInt;
        public int cameraOffline;
        public int actionFake;
        public int allowRecord;
    }

    /**
     * An abstract base that only requires a child count; its static helper works on any view.
     */
    public abstract static class LayoutController {
        public abstract int getChildCount();

        // The adapter position a child was laid out for.
        public static int getDropDownHorizontalOffset(View child) {
            // Casts without checking, so a child whose layout params are not this LayoutParams
            // throws ClassCastException.
            return ((LayoutParams) child.getLayoutParams()).position;
        }
    }

    public static class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
        /**
         * Not set by the constructor, so it stays 0 until assigned.
         */
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** A list's adapter: makes a row's holder, fills it, counts the rows. */
    public abstract static class RemoteActionCompatParcelizer<VH extends bool> {
        /**
         * Each adapter owns its own observer list, created with it, which the change methods of
         * Observers notify.
         */
        public final Observers pressEnqueue = new Observers();

        public abstract VH RemoteActionCompatParcelizer(ViewGroup parent, int viewType);

        public abstract void write(VH holder, int position);

        public abstract int getItemCount();

        /** No stable ids unless the adapter gives them. */
        public long getItemId(int position) {
            return -1L;
        }
    }

    /** A row's holder. */
    public static class bool {
        public final View itemView;

        public bool(View itemView) {
            this.itemView = itemView;
        }
    }

    public static final class Observers {
        /**
         * Observers are notified in the order they were added.
         */
        private final java.util.ArrayList<setDrawDisappearingViewsLast> observers = new java.util.ArrayList<>();

        /**
         * Each notifier passes its arguments unchanged to the matching callback of every observer
         * in list order; with no observers it does nothing.
         */
        public final void setHasNonEmbeddedTabs(int position, int count) {
            for (setDrawDisappearingViewsLast observer : observers) {
                observer.getWindowAnimations(position, count);
            }
        }

        public final void setHideOnContentScrollEnabled(int position, int count) {
            for (setDrawDisappearingViewsLast observer : observers) {
                observer.getAnimatedVisibility(position, count);
            }
        }

        /**
         * Takes a from and a to position rather than a position and a count, and hands them
         * straight to getContentHeight.
         */
        public final void getNestedScrollAxes(int from, int to) {
            for (setDrawDisappearingViewsLast observer : observers) {
                observer.getContentHeight(from, to);
            }
        }

        /**
         * payload is passed through as given, null included.
         */
        public final void read(int position, int count, Object payload) {
            for (setDrawDisappearingViewsLast observer : observers) {
                observer.RemoteActionCompatParcelizer(position, count, payload);
            }
        }
    }
}
