/*
 * Click handler for a POWER_ON row that toggles which row is selected and redraws the rows
 * affected.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final POWER_ON adapter;
    /**
     * This is fixed when the listener is built, so it reflects the row's state at that time rather
     * than at click time.
     */
    public final boolean wasSelected;
    public final POWER_ON.EntryHolder holder;

    public ItemSelectClickListener(POWER_ON adapter, boolean wasSelected, POWER_ON.EntryHolder holder) {
        this.adapter = adapter;
        this.wasSelected = wasSelected;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        POWER_ON adapter = this.adapter;
        boolean wasSelected = this.wasSelected;
        RecyclerView.ViewHolder holder = this.holder;
        // Clicking an already selected item clears the selection.
        int newPosition;
        if (!wasSelected) {
            newPosition = holder.getAbsoluteAdapterPosition();
        } else {
            newPosition = -1;
        }
        adapter.selectedPosition = newPosition;
        int previousPosition = adapter.renderedPosition;
        // Redraws the row rendered before and the clicked row, one item each. Example: with
        // renderedPosition 2, a click on unselected row 5 sets selectedPosition to 5 and refreshes
        // rows 2 and 5.
        adapter.notifyItemRangeChanged(previousPosition, 1, null);
        int clickedPosition = holder.getAbsoluteAdapterPosition();
        adapter.notifyItemRangeChanged(clickedPosition, 1, null);
    }
}
