package o;

/**
 * The array map the versioned parcel keeps its method and class caches in.
 */
public class setTypeface<K, V> extends androidx.collection.ArrayMap<K, V> {
}
