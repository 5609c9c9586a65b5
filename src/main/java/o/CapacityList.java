// Written from its callers (o/LazyStringList.java): no file of the first commit holds it.
package o;

/**
 * A list that can be frozen and copied with room for more elements.
 */
interface CapacityList {
    boolean isModifiable();

    void makeImmutable();

    CapacityList withCapacity(int capacity);
}
