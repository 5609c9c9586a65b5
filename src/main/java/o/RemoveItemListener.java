/*
 * Binds one row's delete click to ItemListAdapter.removeItem with the position captured when the
 * row was bound; this listener keeps that position for its whole life.
 */
package o;

import android.view.View;

public final class RemoveItemListener implements View.OnClickListener {
    public final ItemListAdapter
        adapter;
    public final int
        position;

    public RemoveItemListener(ItemListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public final void onClick(View view) {
        ItemListAdapter.removeItem(adapter, position);
    }
}
