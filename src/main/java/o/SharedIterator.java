package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that never has an element.
 */
final class SharedIterator implements Iterator<Object> {
    @Override // java.util.Iterator
    public final boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw new NoSuchElementException();
    }
}
