// Written from its callers (o/PrefetchTask.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// A scrolling list whose item views are prefetched between frames.
abstract class ListContainer extends ViewGroup {
    final PrefetchTask.LayoutPrefetchState layoutPrefetch = new PrefetchTask.LayoutPrefetchState();
    final PrefetchConfig prefetchConfig = new PrefetchConfig();
    final AdapterHelper adapterHelper = new AdapterHelper();
    ChildHelper childHelper;
    Recycler recycler;
    LayoutManager layoutManager;
    ItemAdapter adapter;
    boolean needsLayout;
    // Layouts and scrolls under way, prefetches included.
    int pendingPrefetch;

    ListContainer(Context context) {
        super(context);
    }

    abstract void dispatchLayout();

    final long getNanoTime() {
        return System.nanoTime();
    }

    // Ends a prefetch (or layout) begun by counting it in pendingPrefetch.
    final void setPrefetching(boolean enableChangeEvents) {
        if (--pendingPrefetch < 0) {
            pendingPrefetch = 0;
        }
    }

    final boolean hasPendingAdapterUpdates() {
        return !adapterHelper.pending.isEmpty();
    }

    static Slot toSlot(View child) {
        return child == null ? null : ((LayoutParams) child.getLayoutParams()).slot;
    }

    static class LayoutParams extends ViewGroup.MarginLayoutParams {
        Slot slot;

        LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    // An item view held for a position; viewRef names a list nested in it.
    static class Slot {
        final View view;
        int position = -1;
        int flags;
        WeakReference<ListContainer> viewRef;

        Slot(View view) {
            this.view = view;
        }
    }

    static class PrefetchConfig {
        int depth;
        int itemCount;
        boolean inPreLayout;
        boolean enableAnimations;
        boolean isMeasuring;
    }

    static class AdapterHelper {
        final List<java.lang.Object> pending = new ArrayList<>();
    }

    static class ChildHelper {
        final ViewGroup helper;

        ChildHelper(ViewGroup helper) {
            this.helper = helper;
        }
    }

    abstract static class ItemAdapter {
        abstract int getItemCount();
    }

    interface Recycler {
        Slot tryGetSlot(int position, long deadlineNanos);

        void recycleView(View view);

        void putSlot(Slot slot, boolean dispatchRecycled);

        void updateViewCacheSize();
    }

    abstract static class LayoutManager {
        boolean enabled = true;
        int bestCount;
        boolean clearable;

        abstract void collectPrefetchPositions(int itemCount, PrefetchRegistry registry);

        abstract void collectAdjacentPrefetchPositions(int dx, int dy, PrefetchConfig config, PrefetchRegistry registry);

        interface PrefetchRegistry {
            void addPosition(int position, int distance);
        }
    }
}
