/*
 * List item listener that forwards the adapter view and position to GetImage.onItemClicked,
 * ignoring the row view and id.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class OpenDevice implements AdapterView.OnItemClickListener {
    public final GetImage owner;

    public OpenDevice(GetImage getImage) {
        this.owner = getImage;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        GetImage.onItemClicked(this.owner, adapterView, i);
    }
}
