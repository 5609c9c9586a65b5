// Written from its callers (o/AbstractMapper.java): no file of the first commit holds it.
package o;

/**
 * The extension values of a message, keyed by field descriptors of type T.
 */
interface ExtensionValues<T> {
}
