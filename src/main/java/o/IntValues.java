package o;

/**
 * A list of ints that can be copied with a given capacity.
 */
interface IntValues extends CopyableList {
    IntValues copyWithCapacity(int capacity);
}
