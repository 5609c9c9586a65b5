// Written from its callers (app/IntList.java): no file of the first commit holds it.
package app;

/**
 * A collection that holds primitive values.
 */
interface PrimitiveCollection {
}
