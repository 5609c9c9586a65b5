/*
 * Yields the array's elements in order from index 0, and hasNext compares index with the array
 * length.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks the elements of an array in order; removal is refused.
 */
final class ArrayElementIterator<T> implements Iterator<T>, KMappedMarker {
    private final T[] array;
    private int index;

    ArrayElementIterator(T[] array) {
        this.array = array;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override // java.util.Iterator
    public final T next() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // index++ ran before the read failed, so step back: with length 2, index returns from
            // 3 to 2, hasNext stays false and every later next throws again.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
