/*
 * Iterator base whose next() returns the int from nextValue() boxed as an Integer, and whose
 * remove() always throws. Subclasses supply hasNext and nextValue.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyIterator implements Iterator, KMappedMarker {
    @Override // java.util.Iterator
    public Object next() {
        return nextValue();
    }

    public abstract int nextValue();

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
