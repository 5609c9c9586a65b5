/*
 * Read-only iterator over a ListedMap's entries that reads the owner's overflowMap and entryList
 * directly instead of copying them.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Yields the overflow map's entries first, then the list's entries from the end
final class ListedMapEntryIterator implements Iterator {
    private Iterator entrySetIterator;
    private int index;
    private final ListedMap owner;

    @Override
    public final boolean hasNext() {
        int i = index;
        // An index from 1 to size means list entries remain; at 0, e.g. after a size-3 list has
        // given 2, 1, 0, only the overflow iterator decides.
        if (i <= 0 || i > owner.entryList.size()) {
            return entrySetIterator().hasNext();
        }
        return true;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    private final Iterator entrySetIterator() {
        // Created lazily, so the overflow iterator is taken on first use rather than at
        // construction.
        if (entrySetIterator == null) {
            entrySetIterator = owner.overflowMap.entrySet().iterator();
        }
        return entrySetIterator;
    }

    @Override
    public final Object next() {
        if (entrySetIterator().hasNext()) {
            return (Map.Entry) entrySetIterator().next();
        }
        return (Map.Entry) owner.entryList.get(--index);
    }

    ListedMapEntryIterator(ListedMap listedMap) {
        this.owner = listedMap;
        this.index = listedMap.entryList.size();
    }
}
