package app;

import java.util.Arrays;

/**
 * Map kept as one flat array of key/value pairs: the key of entry i at entries[2i], its value
 * at entries[2i + 1].
 */
public class CompactArrayMap<K, V> {
    public java.lang.Object[] entries = new java.lang.Object[0];
    int size;

    public int size() {
        return this.size;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof CompactArrayMap)) {
            return false;
        }
        CompactArrayMap<?, ?> map = (CompactArrayMap<?, ?>) other;
        return this.size == map.size
                && Arrays.equals(Arrays.copyOf(this.entries, this.size << 1), Arrays.copyOf(map.entries, map.size << 1));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(this.entries, this.size << 1));
    }
}
