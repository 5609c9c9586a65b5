/*
 * An insertion-ordered map that can be frozen: while mutable is true, clear, put, putAll and
 * remove pass through to LinkedHashMap, and once it is false each throws
 * UnsupportedOperationException. put and putAll first pass every key and value to
 * getLeftEdgeEffectColor.getNestedScrollAxes. equals compares byte-array values by content, and
 * hashCode hashes them through getLeftEdgeEffectColor.setChecked.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    private static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    /**
     * Starts true; once set false, all four mutators below throw.
     */
    boolean mutable = true;

    // The shared empty instance is frozen.
    static {
        EMPTY.mutable = false;
    }

    ImmutableLinkedMap() {
    }

    ImmutableLinkedMap(Map<K, V> map) {
        super(map);
    }

    public static <K, V> ImmutableLinkedMap<K, V> emptyMap() {
        return EMPTY;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the immutable empty set rather than LinkedHashMap's live view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V put(K k, V v) {
        if (this.mutable) {
            getLeftEdgeEffectColor.getNestedScrollAxes(k);
            getLeftEdgeEffectColor.getNestedScrollAxes(v);
            return super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            for (K key : map.keySet()) {
                getLeftEdgeEffectColor.getNestedScrollAxes(key);
                // All keys and values are checked in this loop before super.putAll copies any of
                // them.
                getLeftEdgeEffectColor.getNestedScrollAxes(map.get(key));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object obj) {
        if (this.mutable) {
            return super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // The same object counts as equal without checking entries; otherwise sizes must match and
        // every key must map to an equal value.
        if (this != map) {
            if (size() != map.size()) {
                equal = false;
            } else {
                for (Map.Entry entry : entrySet()) {
                    if (map.containsKey(entry.getKey())) {
                        Object value = entry.getValue();
                        Object otherValue = map.get(entry.getKey());
                        // A byte[] value is equal only to another byte[] with the same contents; a
                        // non-array on the other side makes the maps unequal.
                        if (value instanceof byte[]) {
                            if (!(otherValue instanceof byte[])) {
                                equal = false;
                            } else if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                                equal = false;
                            }
                        } else if (!value.equals(otherValue)) {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                    if (!equal) {
                        return false;
                    }
                }
            }
        }
        return equal;
    }

    /**
     * Byte arrays hash through getLeftEdgeEffectColor.setChecked and other objects through their
     * own hashCode. A getLeftEdgeEffectColor.setContentView instance throws
     * UnsupportedOperationException instead.
     */
    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return getLeftEdgeEffectColor.setChecked((byte[]) obj);
        }
        if (!(obj instanceof getLeftEdgeEffectColor.setContentView)) {
            return obj.hashCode();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : entrySet()) {
            // Adds key hash XOR value hash for each entry, so entry order does not change the
            // result; for example, entries hashing (3,5) and (6,1) give 6 + 7 = 13.
            i += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return i;
    }
}
