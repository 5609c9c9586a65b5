/*
 * Adapts a ListView to ListScrollBase: scrollBy moves it by a signed pixel amount through
 * ListViewCompat, and canScrollBy says whether content remains in that direction.
 */
package o;

import android.widget.ListView;
import androidx.core.widget.ListViewCompat;

public final class ListViewScroller extends ListScrollBase {

    private final ListView listView;

    public ListViewScroller(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final void scrollBy(int pixels) {
        ListViewCompat.scrollListBy(listView, pixels);
    }

    @Override
    public final boolean canScrollBy(int pixels) {
        ListView listView   = this.listView;
        int      itemCount  = listView.getCount();
        if (itemCount == 0) return false;
        int      childCount = listView.getChildCount();
        int      first      = listView.getFirstVisiblePosition();
        if (pixels > 0) {
            // A positive amount is refused once the last item is attached and its bottom fits
            // within the list's height.
            if (first + childCount >= itemCount && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                return false;
            }
        } else if (pixels < 0) {
            // A negative amount is refused when position 0 is attached and its top is at or below
            // the top edge.
            if (first <= 0 && listView.getChildAt(0).getTop() >= 0) {
                return false;
            }
        } else return false;
        return true;
    }
}
