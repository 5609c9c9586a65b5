// Written from its callers (o/ExtensionSchemaLite.java): no file of the first commit holds it.
package o;

/**
 * The extension values of a message, keyed by their descriptors of type T.
 */
interface ExtensionFieldSet<T> {
    void makeImmutable();
}
