// Written from its callers (o/CleanerParcelizerMap.java, o/EntryKindMap.java): no file of the first commit holds it.
package o;

/**
 * Maps the numbers of an enum's values to the values of type T.
 */
interface getRevealOnFocusHint<T> {
}
