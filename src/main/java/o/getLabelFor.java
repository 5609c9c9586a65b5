// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map sorted by key whose first entries (up to the capacity it was made with) are read by index
 * (getGlobalVisibleRect, setDrawerElevation) and the rest as overflow (getLocalVisibleRect);
 * glDrawArraysInstanced makes it read-only.
 */
class getLabelFor<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    private final int capacity;
    private final TreeMap<K, V> entries = new TreeMap<>();
    private boolean immutable;

    private getLabelFor(int capacity) {
        this.capacity = capacity;
    }

    static <K extends Comparable<K>, V> getLabelFor<K, V> setDrawerShadow(int capacity) {
        return new getLabelFor<>(capacity);
    }

    public V write(K key, V value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        return entries.put(key, value);
    }

    public int getGlobalVisibleRect() {
        return Math.min(capacity, entries.size());
    }

    public Map.Entry<K, V> setDrawerElevation(int index) {
        return new ArrayList<>(entries.entrySet()).get(index);
    }

    public Iterable<Map.Entry<K, V>> getLocalVisibleRect() {
        List<Map.Entry<K, V>> overflow = new ArrayList<>(entries.entrySet());
        return overflow.subList(getGlobalVisibleRect(), overflow.size());
    }

    public Set<Map.Entry<K, V>> offsetLeftAndRight() {
        return entries.descendingMap().entrySet();
    }

    public void glDrawArraysInstanced() {
        immutable = true;
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
