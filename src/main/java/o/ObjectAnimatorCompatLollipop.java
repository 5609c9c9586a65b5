/*
 * List item listener that passes the adapter view and the clicked position to
 * ItemListScreen.onItemClicked; the row view and the id are dropped.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class ObjectAnimatorCompatLollipop implements AdapterView.OnItemClickListener {
    public final ItemListScreen owner;

    public ObjectAnimatorCompatLollipop(ItemListScreen itemListScreen) {
        this.owner = itemListScreen;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ItemListScreen.onItemClicked(this.owner, adapterView, i);
    }
}
