/*
 * A read-only Collection over an array passed in by the caller. Size, emptiness, membership,
 * iteration and toArray all read that array directly, so later writes to the array show through.
 * Every mutating method throws UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyArrayList<T> implements Collection<T>, KMappedMarker {
    private final T[] array;
    private final boolean exactTypeCheck;

    /**
     * The array is stored without a copy. exactTypeCheck is final and set only here, so it is
     * always true.
     */
    public ReadOnlyArrayList(T[] items) {
        this.array = items;
        this.exactTypeCheck = true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.array.length == 0;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return ArraySearch.indexOf(this.array, obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<? extends Object> collection) {
        // An empty argument returns true. Otherwise each element is checked with contains and the
        // first miss returns false. For array [a, b] and argument [b, c], b is found, c is not,
        // and the result is false.
        if (!collection.isEmpty()) {
            Iterator<?> it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!contains(next)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<T> iterator() {
        T[] items = this.array;
        return (Iterator) new ArrayElementIterator<>(items);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        Object[] items = (Object[]) this.array;
        // The backing array itself is returned only when its runtime class is exactly Object[], so
        // writes to that result change this collection. A typed array such as String[] is copied
        // into a new Object[] of the same length, so any object can be stored in the result
        // without ArrayStoreException.
        if (exactTypeCheck) {
            Class<?> type = items.getClass();
            if (type == null ? false : type.equals(Object[].class)) {
                return items;
            }
        }
        items = Arrays.copyOf(items, items.length, Object[].class);
        return items;
    }

    @Override // java.util.Collection
    public final <T> T[] toArray(T[] target) {
        // Filling or resizing target is left to CollectionToArrayKt.toArray.
        return (T[]) CollectionToArrayKt.toArray((Collection) this, target);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.array.length;
    }

    @Override // java.util.Collection
    public final boolean add(T t) {
        // All six mutators throw whatever the argument is, even when the call would change
        // nothing, such as adding an empty collection.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
