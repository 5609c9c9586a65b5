/*
 * Stores a list of ints in a growable int array, boxing to Integer only at the List interface. The
 * first size slots of elements hold the values, and any slots beyond are spare capacity. Every
 * mutator first calls ensureIsMutable, and structural changes bump modCount. Growth is about one
 * and a half times the old size. addAll with another IntList copies arrays directly; other
 * collections go through the superclass. One shared EMPTY instance is frozen at class load.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class IntList extends GuardedList implements PrimitiveIntList, RandomAccess, PrimitiveCollection {
    private static final IntList EMPTY = new IntList(new int[0], 0);
    /**
     * Capacity may exceed size. Slots at index size and beyond are stale or zero and are never
     * read as elements.
     */
    int[] elements;
    private int size;

    static {
        // Freezing happens once, when the class loads, so any mutator called on EMPTY meets
        // ensureIsMutable first.
        EMPTY.makeImmutable();
    }

    IntList() {
        // A new list starts with room for 10 ints and no elements.
        this(new int[10], 0);
    }

    private IntList(int[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int i, java.lang.Object obj) {
        // Unboxing runs before the mutability and index checks, so a null argument gives a
        // NullPointerException and a non-Integer gives a ClassCastException, whatever the index.
        int intValue = ((Integer) obj).intValue();
        ensureIsMutable();
        if (i >= 0) {
            int currentSize = this.size;
            // An index equal to size is accepted and appends at the end.
            if (i <= currentSize) {
                int[] current = this.elements;
                if (currentSize < current.length) {
                    // Spare room exists, so the tail shifts one slot right in place; arraycopy
                    // handles the overlapping ranges.
                    java.lang.System.arraycopy(current, i, current, i + 1, currentSize - i);
                } else {
                    // Grow by half and leave a gap at the insertion point
                    int[] grown = new int[(((currentSize * 3) / 2) + 1)];
                    java.lang.System.arraycopy(current, 0, grown, 0, i);
                    java.lang.System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
                    this.elements = grown;
                }
                this.elements[i] = intValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        StringBuilder sb = new StringBuilder("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(this.size);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        appendInt(((Integer) obj).intValue());
        return true;
    }

    @Override
    public final java.lang.Object set(int i, java.lang.Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureIsMutable();
        checkIndex(i);
        int[] current = this.elements;
        int previous = current[i];
        current[i] = intValue;
        return Integer.valueOf(previous);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only the order of the two indices is checked here; an out-of-range index makes arraycopy
        // throw. For example, size 5 and range [1, 3) move elements 3 and 4 into slots 1 and 2,
        // leaving size 3.
        if (toIndex >= fromIndex) {
            int[] current = this.elements;
            java.lang.System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntList)) {
            // Any other list is compared through the superclass equals, element by element.
            return super.equals(obj);
        }
        IntList other = (IntList) obj;
        if (this.size != other.size) {
            return false;
        }
        int[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // This matches the java.util.List hash of the same boxed values, since an Integer
            // hashes to its own value. For example, [1, 2] gives (31 + 1) * 31 + 2 = 994.
            result = (result * 31) + this.elements[i];
        }
        return result;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void appendInt(int value) {
        ensureIsMutable();
        int currentSize = this.size;
        int[] current = this.elements;
        if (currentSize == current.length) {
            // Lengths 0 and 10 grow to 1 and 16; the +1 lets an empty backing array grow at all.
            int[] grown = new int[(((currentSize * 3) / 2) + 1)];
            java.lang.System.arraycopy(current, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        int[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof IntList)) {
            return super.addAll(collection);
        }
        IntList other = (IntList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Throws OutOfMemoryError when the combined size would pass Integer.MAX_VALUE. Otherwise
        // the array is resized to exactly the new size, with no extra headroom.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            int[] current = this.elements;
            if (newSize > current.length) {
                this.elements = Arrays.copyOf(current, newSize);
            }
            // Adding a list to itself also works, because the copy reads the old size and size is
            // updated only afterwards.
            java.lang.System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        ensureIsMutable();
        for (int i = 0; i < this.size; i++) {
            // The int is boxed to an Integer, so only an Integer argument can match, and only the
            // first match is removed. A null argument throws when the list is non-empty.
            if (obj.equals(this.elements[i])) {
                int[] current = this.elements;
                java.lang.System.arraycopy(current, i + 1, current, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder sb = new StringBuilder("Index:");
            sb.append(i);
            sb.append(", Size:");
            sb.append(this.size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    @Override
    public final java.lang.Object get(int i) {
        checkIndex(i);
        return Integer.valueOf(this.elements[i]);
    }

    @Override
    public final ListSupport.CopyableList copyWithCapacity(int capacity) {
        // A capacity below size is rejected. The extra slots in the copy are zero-filled, and the
        // copy keeps this list's size.
        if (capacity >= this.size) {
            return new IntList(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final java.lang.Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        int[] current = this.elements;
        int removed = current[i];
        int currentSize = this.size;
        // No shift is needed when the last element is removed.
        if (i < currentSize - 1) {
            java.lang.System.arraycopy(current, i + 1, current, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(removed);
    }
}
