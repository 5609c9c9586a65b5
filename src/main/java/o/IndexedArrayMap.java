package o;

/**
 * Small map kept in one flat array: the key of entry i at keysAndValues[2i], its value at
 * keysAndValues[2i + 1]. Lookups scan the entries, which suits the few entries it holds.
 */
public class IndexedArrayMap<K, V> {
    public java.lang.Object[] keysAndValues = new java.lang.Object[8];
    private int size;

    public int size() {
        return this.size;
    }

    private int indexOf(java.lang.Object key) {
        for (int i = 0; i < this.size; i++) {
            java.lang.Object k = this.keysAndValues[i << 1];
            if (k == null ? key == null : k.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public V get(java.lang.Object key) {
        int index = indexOf(key);
        return index >= 0 ? (V) this.keysAndValues[(index << 1) + 1] : null;
    }

    /**
     * Returns the value the key had before, or null.
     */
    public V put(K key, V value) {
        int index = indexOf(key);
        if (index >= 0) {
            V old = (V) this.keysAndValues[(index << 1) + 1];
            this.keysAndValues[(index << 1) + 1] = value;
            return old;
        }
        if ((this.size << 1) == this.keysAndValues.length) {
            this.keysAndValues = java.util.Arrays.copyOf(this.keysAndValues, this.keysAndValues.length * 2);
        }
        this.keysAndValues[this.size << 1] = key;
        this.keysAndValues[(this.size << 1) + 1] = value;
        this.size++;
        return null;
    }

    public V remove(java.lang.Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Removes entry index; the later entries move down by one.
     */
    public V removeAt(int index) {
        V old = (V) this.keysAndValues[(index << 1) + 1];
        System.arraycopy(this.keysAndValues, (index + 1) << 1, this.keysAndValues, index << 1, (this.size - index - 1) << 1);
        this.size--;
        this.keysAndValues[this.size << 1] = null;
        this.keysAndValues[(this.size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(this.keysAndValues, 0, this.size << 1, null);
        this.size = 0;
    }
}
