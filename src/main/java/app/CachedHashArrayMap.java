package app;

/**
 * The CompactArrayMap that Options keeps its values in.
 */
public final class CachedHashArrayMap<K, V> extends CompactArrayMap<K, V> {
}
