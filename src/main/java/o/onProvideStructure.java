// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Walks field map entries, giving a held onPopulateAccessibilityEvent value as its message.
 */
final class onProvideStructure<K> implements Iterator<Map.Entry<K, Object>> {
    private final Iterator<Map.Entry<K, Object>> iterator;

    onProvideStructure(Iterator<Map.Entry<K, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Map.Entry<K, Object> next() {
        Map.Entry<K, Object> entry = iterator.next();
        if (entry.getValue() instanceof onPopulateAccessibilityEvent) {
            return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), ((onPopulateAccessibilityEvent) entry.getValue()).getBottom());
        }
        return entry;
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
