package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map that keeps its first entries in a sorted list and the rest in an overflow map.
 */
class ListedMap<K extends Comparable<K>, V> {
    final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    final Map<K, V> overflowMap = new TreeMap<>();

    ListedMap() {
    }
}
