/*
 * Screen that memoizes findViewById results per id in a map, so later lookups of the same id skip
 * the view search.
 */
package o;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewCache extends BaseScreen {
    public Map<Integer, View> cachedViews = new LinkedHashMap();

    public ViewCache() {
        super();
    }

    @Override
    public final int getLayoutResId() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final View findCachedViewById(int i) {
        Map map = cachedViews;
        View view = (View) map.get(Integer.valueOf(i));
        // A null lookup is never stored, so an id missing from the view tree is searched again on
        // every call.
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(Integer.valueOf(i), view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
