/*
 * List item click listener that forwards the owner, the adapter view and the clicked position to
 * unscheduleSelf.IconCompatParcelizer.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final unscheduleSelf owner;

    public ItemClickListener(unscheduleSelf owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The clicked row view and its id are dropped; only the position identifies the item.
        unscheduleSelf.IconCompatParcelizer(this.owner, adapterView, position);
    }
}
