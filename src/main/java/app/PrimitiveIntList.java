// Written from its callers (app/IntList.java): no file of the first commit holds it.
package app;

/**
 * A list of primitive ints that can be copied with room for more elements.
 */
interface PrimitiveIntList extends ListSupport.CopyableList {
}
