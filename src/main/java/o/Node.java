/*
 * Pairs a key and value with previous and next LinkedEntry links.
 */
package o;

final class Node<K, V> {
    public V value;
    public K key;
    public LinkedEntry previous;
    public LinkedEntry next;
}
