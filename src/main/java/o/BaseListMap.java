// Written from its callers (o/FrozenListMap.java): no file of the first commit holds it.
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map of field entries: up to capacity entries kept in an array part, the rest in an overflow
 * part; freeze makes it read-only.
 */
class BaseListMap {
    private final int capacity;
    private final List<Map.Entry> entries;
    private final TreeMap overflow = new TreeMap();
    private boolean frozen;

    BaseListMap(int capacity) {
        this.capacity = capacity;
        this.entries = new ArrayList<>(capacity);
    }

    public void freeze() {
        frozen = true;
    }

    final boolean isFrozen() {
        return frozen;
    }

    final int arrayEntryCount() {
        return entries.size();
    }

    final Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    final Iterable<Map.Entry> overflowEntries() {
        return overflow.entrySet();
    }
}
