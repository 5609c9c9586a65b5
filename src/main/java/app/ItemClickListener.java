/*
 * Forwards list item clicks to ItemListHost.handleItemClick with the host, the AdapterView and the
 * clicked position; the clicked view and row id are not passed on.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final ItemListHost callback;

    public ItemClickListener(ItemListHost itemListHost) {
        this.callback = itemListHost;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ItemListHost.handleItemClick(this.callback, adapterView, i);
    }
}
