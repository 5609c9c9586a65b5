package o;

import android.view.View;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final SelectionAdapter adapter;
    /**
     * Selection state as captured when the listener was made, not re-read at click time.
     */
    public final boolean wasSelected;
    public final SelectionAdapter.ItemViewHolder holder;

    public ItemSelectClickListener(SelectionAdapter adapter, boolean wasSelected, SelectionAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.wasSelected = wasSelected;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        SelectionAdapter adapter = this.adapter;
        boolean wasSelected = this.wasSelected;
        ItemListView.Holder holder = this.holder;
        // Clicking an already selected item clears the selection.
        int newPosition;
        ItemListView ownerList;
        // A holder no longer attached to a list also clears the selection.
        if (!wasSelected && (ownerList = holder.ownerList) != null) {
            newPosition = ownerList.positionOf(holder);
        } else {
            newPosition = -1;
        }
        adapter.selectedPosition = newPosition;
        int previousPosition = adapter.previousPosition;
        // Redraws the earlier recorded row, then the clicked row, one item each.
        adapter.observers.notifyItemRangeChanged(previousPosition, 1, null);
        ItemListView currentList = holder.ownerList;
        // Resolved again here, so a detached holder yields -1.
        int clickedPosition = currentList != null ? currentList.positionOf(holder) : -1;
        adapter.observers.notifyItemRangeChanged(clickedPosition, 1, null);
    }
}
