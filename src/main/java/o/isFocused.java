// Written from its callers (o/findFocus.java): no file of the first commit holds it.
package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Goes over the entries of a getLabelFor map from the largest key down.
 */
final class isFocused<K extends Comparable<K>, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    isFocused(getLabelFor<K, V> map) {
        this.entries = map.offsetLeftAndRight().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }
}
