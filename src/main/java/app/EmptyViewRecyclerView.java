package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EmptyViewRecyclerView extends BaseRecyclerView {

    private View emptyView;
    /**
     * Only full changes, inserts and removals refresh the empty state. Moves and in-place item
     * updates do not.
     */
    private final BaseRecyclerView.ItemObserver observer = new BaseRecyclerView.ItemObserver() {
        @Override
        public  void onChanged() {
            updateEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyState();
        }

        @Override
        public  void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyState();
        }
    };

    public EmptyViewRecyclerView(Context context) {
        super(context);
    }

    public EmptyViewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyViewRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Does nothing until both the empty view and an adapter are set. After that, exactly one of
     * the two views is visible.
     */
    final void updateEmptyState() {
        if (emptyView != null && getAdapter() != null) {
            final boolean emptyViewVisible = getAdapter().getItemCount() == 0;
            emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
            setVisibility(emptyViewVisible ? GONE : VISIBLE);
        }
    }

    @Override
    public void setAdapter(BaseRecyclerView.ItemAdapter adapter) {
        // The observer is removed from the old adapter first, so its later changes no longer
        // toggle visibility.
        final BaseRecyclerView.ItemAdapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.observable.unregisterObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.observable.registerObserver(observer);
        }

        updateEmptyState();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyState();
    }
}
