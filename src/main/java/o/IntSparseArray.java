package o;

/**
 * SparseArray maps integers to Objects.  Unlike a normal array of Objects,
 * there can be gaps in the indices.
 * <p>
 * Note that this container keeps its mappings in an array data structure,
 * using a binary search to find keys.
 * <p>
 * It is possible to iterate over the items in this container using
 * {@link #keyAt(int)} and {@link #valueAt(int)}. Iterating over the keys using
 * <code>keyAt(int)</code> with ascending values of the index will return the
 * keys in ascending order, or the values corresponding to the keys in ascending
 * order in the case of <code>valueAt(int)</code>.
 */
public class IntSparseArray<E> implements Cloneable {
    /**
     * Marker for a slot whose mapping is gone; lookups treat it as absent and gc() squeezes it
     * out.
     */
    private static final Object DELETED = new Object();
    /**
     * When true, the arrays may still hold DELETED slots below size, so positions are not yet
     * dense.
     */
    private boolean garbage = false;
    private int[] keys;
    private int size;
    private Object[] values;

    @Override
    public Object clone() {
        return copy();
    }

    public IntSparseArray() {
        this(10);
    }

    /**
     * Creates a new SparseArray containing no mappings that will not
     * require any additional memory allocation to store the specified
     * number of mappings.  If you supply an initial capacity of 0, the
     * sparse array will be initialized with a light-weight representation
     * not requiring any additional array allocations.
     */
    public IntSparseArray(int initialCapacity) {
        // Zero capacity shares the empty arrays, so the first put or append always grows them.
        if (initialCapacity == 0) {
            this.keys = ArrayHelpers.EMPTY_INTS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
            return;
        }
        initialCapacity = ArrayHelpers.idealIntArraySize(initialCapacity);
        this.keys = new int[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    /**
     * Creates a shallow copy of the {@link IntSparseArray}. The contained values are not
     * cloned.
     *
     * @return a shallow copy of the {@link IntSparseArray}
     * @see #clone()
     */
    public IntSparseArray<E> copy() {
        try {
            // super.clone() copies fields only; both arrays are cloned next so the copy never
            // writes into this instance's storage. The values themselves stay shared.
            IntSparseArray<E> intSparseArray = (IntSparseArray) super.clone();
            intSparseArray.keys = (int[]) this.keys.clone();
            intSparseArray.values = (Object[]) this.values.clone();
            return intSparseArray;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    public E get(int key) {
        return getOrDefault(key, null);
    }

    /**
     * Returns defaultValue both for a missing key and for a DELETED slot. A stored null value
     * still comes back as null.
     */
    public E getOrDefault(int key, E defaultValue) {
        int index = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index < 0) {
            return defaultValue;
        }
        Object value = this.values[index];
        if (value != DELETED) {
            return (E) value;
        }
        return defaultValue;
    }

    /**
     * Moves every live entry down over the DELETED ones while keeping key order. For example,
     * [1:a, 2:DELETED, 3:c] becomes [1:a, 3:c] with size 2.
     */
    private void gc() {
        int count = this.size;
        int kept = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        for (int index = 0; index < count; index++) {
            Object value = values[index];
            if (value != DELETED) {
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = value;
                    // Clears the vacated slot so the array does not keep a second reference to the
                    // moved value.
                    values[index] = null;
                }
                kept++;
            }
        }
        this.garbage = false;
        this.size = kept;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public void put(int key, E value) {
        int index = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // binarySearch returns the complement of the insertion point when the key is missing.
        index = ~index;
        // A DELETED slot right at the insertion point already sits between the correct neighbours,
        // so it can be reused with no shifting.
        if (index < this.size && this.values[index] == DELETED) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        // Compacting only when full avoids a resize. Positions change, so the insertion point has
        // to be searched again.
        if (this.garbage && this.size >= this.keys.length) {
            gc();
            index = ~ArrayHelpers.binarySearch(this.keys, this.size, key);
        }
        if (this.size >= this.keys.length) {
            int roundUpToPowerOf2 = ArrayHelpers.idealIntArraySize(this.size + 1);
            int[] newKeys = new int[roundUpToPowerOf2];
            Object[] newValues = new Object[roundUpToPowerOf2];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Shifts the tail right by one to open a gap at index, which keeps keys sorted.
        int moved = this.size - index;
        if (moved != 0) {
            System.arraycopy(this.keys, index, this.keys, index + 1, moved);
            System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    /**
     * Returns the number of key-value mappings that this SparseArray
     * currently stores.
     */
    public int size() {
        // Compacts first so the count excludes DELETED slots.
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     * <p>
     * <p>The keys corresponding to indices in ascending order are guaranteed to
     * be in ascending order, e.g., <code>keyAt(0)</code> will return the
     * smallest key and <code>keyAt(size()-1)</code> will return the largest
     * key.</p>
     */
    public int keyAt(int index) {
        // Compacts first so index counts only live entries. Callers must keep index in
        // 0..size()-1, since slots past size are not rejected here.
        if (this.garbage) {
            gc();
        }
        return this.keys[index];
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     * <p>
     * <p>The values corresponding to indices in ascending order are guaranteed
     * to be associated with keys in ascending order, e.g.,
     * <code>valueAt(0)</code> will return the value associated with the
     * smallest key and <code>valueAt(size()-1)</code> will return the value
     * associated with the largest key.</p>
     */
    public E valueAt(int index) {
        if (this.garbage) {
            gc();
        }
        return (E) this.values[index];
    }

    /**
     * Removes all key-value mappings from this SparseArray.
     */
    public void clear() {
        // Nulls the live values so they can be collected. The keys are left alone and capacity is
        // kept.
        int count = this.size;
        Object[] values = this.values;
        for (int index = 0; index < count; index++) {
            values[index] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    /**
     * Puts a key/value pair into the array, optimizing for the case where
     * the key is greater than all existing keys in the array.
     */
    public void append(int key, E value) {
        // Fast path only when the key is strictly greater than the last key, so order holds
        // without a search. Equal or smaller keys go through put(), which replaces or inserts in
        // order.
        if (this.size == 0 || key > this.keys[this.size - 1]) {
            if (this.garbage && this.size >= this.keys.length) {
                gc();
            }
            int position = this.size;
            if (position >= this.keys.length) {
                int newCapacity = ArrayHelpers.idealIntArraySize(position + 1);
                int[] newKeys = new int[newCapacity];
                Object[] newValues = new Object[newCapacity];
                System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, newValues, 0, this.values.length);
                this.keys = newKeys;
                this.values = newValues;
            }
            this.keys[position] = key;
            this.values[position] = value;
            this.size = position + 1;
            return;
        }
        put(key, value);
    }

    @Override
    public String toString() {
        // size() runs gc(), so this.size below counts live entries only.
        if (size() <= 0) {
            return "{}";
        }
        // Sized for about 28 characters per entry to limit buffer growth.
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(keyAt(i));
            stringBuilder.append('=');
            E value = valueAt(i);
            // Prints a placeholder for a self-reference, because appending it would call
            // toString() again without end.
            if (value != this) {
                stringBuilder.append(value);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
