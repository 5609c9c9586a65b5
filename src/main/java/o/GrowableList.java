/*
 * Array-backed random-access list built on FreezableList. Every mutator calls ensureMutable first,
 * then shifts or grows the backing array and bumps modCount. A full array grows to size*3/2+1.
 * emptyList hands out one shared frozen instance, and copyWithCapacity builds an independent list
 * with a larger array.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList < E > extends FreezableList < E > implements RandomAccess {
    private static final GrowableList < java.lang.Object > EMPTY = new GrowableList < > (new java.lang.Object[0], 0);

    /**
     * The shared empty instance is frozen once, at class load, before emptyList can return it.
     */
    static
    {
        EMPTY.freeze();
    }

    private E[] elements;
    private int size;

    GrowableList() {
        // Starts with room for 10 elements, so the first growth happens on the 11th add.
        this((E[]) new java.lang.Object[10], 0);
    }

    private GrowableList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static < E > GrowableList< E > emptyList() {
        return (GrowableList < E >) EMPTY;
    }

    @Override
    public final ListTypes.ResizableList copyWithCapacity(int i) {
        // The new capacity must hold every current element; Arrays.copyOf pads the new array with
        // nulls.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new GrowableList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final boolean add(E e) {
        ensureMutable();
        if (this.size == this.elements.length) {
            // Growth example: a full capacity of 10 becomes 16, and the +1 lets a zero-length
            // array grow to 1.
            this.elements = Arrays.copyOf(this.elements, (this.size * 3) / 2 + 1);
        }
        this.elements[this.size++] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, E e) {
        ensureMutable();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
        if (this.size < this.elements.length) {
            java.lang.System.arraycopy(this.elements, i, this.elements, i + 1, this.size - i);
        } else {
            // When the array is full, the parts before and after slot i are copied straight into
            // the larger array, leaving slot i open.
            java.lang.Object[] objArr = new java.lang.Object[((this.size * 3) / 2) + 1];
            java.lang.System.arraycopy(this.elements, 0, objArr, 0, i);
            java.lang.System.arraycopy(this.elements, i, objArr, i + 1, this.size - i);
            this.elements = (E[]) objArr;
        }
        this.elements[i] = e;
        this.size++;
        this.modCount++;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final E remove(int i) {
        ensureMutable();
        checkIndex(i);
        E e = this.elements[i];
        if (i < this.size - 1) {
            // Shifts later elements left to close the gap; removing the last element needs no
            // copy.
            java.lang.System.arraycopy(this.elements, i + 1, this.elements, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }

    @Override
    public final E set(int i, E e) {
        ensureMutable();
        checkIndex(i);
        E e2 = this.elements[i];
        this.elements[i] = e;
        this.modCount++;
        return e2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
    }
}
