package o;

import java.util.Iterator;

/**
 * An iterable with no elements; every iterator is the shared empty one.
 */
final class SharedIterable implements Iterable<Object> {
    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        return IterableHolder.iterator;
    }
}
