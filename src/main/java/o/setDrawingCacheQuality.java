// Written from its callers (o/findFocus.java): no file of the first commit holds it.
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The entry set of a getLabelFor map, in key order.
 */
class setDrawingCacheQuality<K extends Comparable<K>, V> extends AbstractSet<Map.Entry<K, V>> {
    private final getLabelFor<K, V> map;

    setDrawingCacheQuality(getLabelFor<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return map.entrySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
