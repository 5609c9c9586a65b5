/*
 * Growable list of primitive ints stored in an array plus a count of used slots, exposed through
 * the boxed List API. Every mutator calls checkMutable first, so the shared EMPTY instance, made
 * immutable in the static block, rejects changes. Indices are checked against count rather than
 * the array length, so slots beyond count are never read. Boxed overloads unbox their argument and
 * delegate to the int paths.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class IntArrayList extends GuardedList implements IntValues, PrimitiveCollection, RandomAccess {
    /**
     * Shared zero-capacity instance; made immutable below so no caller can change it.
     */
    private static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);
    private int[] elements;
    private int count;

    static {
        EMPTY.setImmutable();
    }

    public static IntArrayList empty() {
        return EMPTY;
    }

    /**
     * Default capacity is 10 slots.
     */
    IntArrayList() {
        this(new int[10], 0);
    }

    private IntArrayList(int[] iArr, int i) {
        this.elements = iArr;
        this.count = i;
    }

    @Override
    protected final void removeRange(int i, int i2) {
        checkMutable();
        // Only toIndex < fromIndex is checked here, so callers must keep both bounds within
        // 0..count.
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] iArr = this.elements;
        // Shifts the tail from i2 down onto i, then shrinks count by the removed width; for
        // example, with count 5, removing [1,3) copies 2 elements and leaves count at 3.
        System.arraycopy(iArr, i2, iArr, i, this.count - i2);
        this.count -= i2 - i;
        modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists of other types fall back to the superclass's element-by-element comparison.
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList intArrayList = (IntArrayList) obj;
        if (this.count != intArrayList.count) {
            return false;
        }
        int[] iArr = intArrayList.elements;
        // Compares only the first count slots, so spare capacity never affects equality.
        for (int i = 0; i < this.count; i++) {
            if (this.elements[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as List.hashCode over boxed Integers, whose hash is the
        // value itself; for example, [2,3] gives (31+2)*31+3 = 1026.
        int i = 1;
        for (int i2 = 0; i2 < this.count; i2++) {
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    @Override
    public final IntValues copyWithCapacity(int i) {
        // The new capacity must hold every current element; the copy keeps count and pads the
        // extra slots with zeros.
        if (i >= this.count) {
            return new IntArrayList(Arrays.copyOf(this.elements, i), this.count);
        }
        throw new IllegalArgumentException();
    }

    public final int getInt(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int size() {
        return this.count;
    }

    public final void addInt(int i) {
        checkMutable();
        int i2 = this.count;
        int[] iArr = this.elements;
        // When full, the new length is count*3/2+1; for example, 10 grows to 16 and 0 grows to 1,
        // so a list on an empty array can still grow.
        if (i2 == iArr.length) {
            // Grow by half when full.
            int[] iArr2 = new int[(((i2 * 3) / 2) + 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i2);
            this.elements = iArr2;
        }
        int[] iArr3 = this.elements;
        int i3 = this.count;
        // Post-increment: the value lands at the old count.
        this.count = i3 + 1;
        iArr3[i3] = i;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Checks.checkNotNull(collection);
        // Other collection types go through the superclass's element-by-element add.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int i = intArrayList.count;
        if (i == 0) {
            return false;
        }
        int i2 = this.count;
        // Written as MAX_VALUE - count >= added so the check itself cannot overflow; a total past
        // Integer.MAX_VALUE throws OutOfMemoryError.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            int[] iArr = this.elements;
            // Grows to exactly the needed length with no spare room, unlike the 1.5x growth for
            // single adds.
            if (i3 > iArr.length) {
                this.elements = Arrays.copyOf(iArr, i3);
            }
            System.arraycopy(intArrayList.elements, 0, this.elements, this.count, intArrayList.count);
            this.count = i3;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean remove(Object obj) {
        checkMutable();
        int i = 0;
        while (true) {
            if (i >= this.count) {
                break;
            } else if (obj.equals(this.elements[i])) {
                int[] iArr = this.elements;
                // Closes the gap by shifting the count-i-1 later elements one place left.
                System.arraycopy(iArr, i + 1, iArr, i, (this.count - i) - 1);
                this.count--;
                modCount++;
                return true;
            } else {
                i++;
            }
        }
        return false;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
    }

    private final String indexMessage(int i) {
        int i2 = this.count;
        return "Index:" + i + ", Size:" + i2;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unboxes first, so a null or non-Integer argument fails before the mutability and index
        // checks.
        int intValue = (Integer) obj;
        checkMutable();
        checkIndex(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        checkIndex(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        int i3 = this.count;
        // Removing the last element needs no shift.
        if (i < i3 - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (i3 - i) - 1);
        }
        this.count--;
        modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final void add(int i, Object obj) {
        int intValue = (Integer) obj;
        checkMutable();
        // Insertion also accepts i == count, which appends, whereas checkIndex requires i < count.
        if (i < 0 || i > this.count) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
        int i2 = this.count;
        int[] iArr = this.elements;
        // With room left, the tail shifts right by one in place; otherwise the array grows by the
        // same count*3/2+1 rule and the two halves are copied around a gap at i.
        if (i2 < iArr.length) {
            System.arraycopy(iArr, i, iArr, i + 1, i2 - i);
        } else {
            int[] iArr2 = new int[(((i2 * 3) / 2) + 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            System.arraycopy(this.elements, i, iArr2, i + 1, this.count - i);
            this.elements = iArr2;
        }
        this.elements[i] = intValue;
        this.count++;
        modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        // A null argument throws on unboxing.
        addInt((Integer) obj);
        return true;
    }

    @Override
    public final CopyableList mutableCopy(int i) {
        // Follows the same capacity rule as copyWithCapacity.
        return copyWithCapacity(i);
    }

    @Override
    public final Object get(int i) {
        return Integer.valueOf(getInt(i));
    }
}
