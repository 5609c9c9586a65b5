/*
 * Screen that resolves child views by id and keeps each view it finds in a per-instance map, so a
 * repeated lookup of the same id skips findViewById.
 */
package o;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GestureViewCacheType extends BaseScreen {
    public Map<Integer, View> viewCache;

    public GestureViewCacheType() {
        viewCache = new LinkedHashMap<>();
    }

    @Override
    public final int getLayoutId() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final View findCachedViewById(int i) {
        Map<Integer, View> map = viewCache;
        Integer key = i;
        java.lang.Object cached = map.get(key);
        View view = (View) cached;
        // On a miss it falls back to findViewById; a null result is not cached, so that id is
        // searched again on every later call until a view turns up.
        if (view == null) {
            View foundView = findViewById(i);
            View candidate = foundView;
            if (candidate != null) {
                map.put(key, candidate);
            }
            view = candidate;
        }
        return view;
    }
}
