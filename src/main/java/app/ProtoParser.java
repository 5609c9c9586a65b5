// Written from its callers (app/VersionedKey.java): no file of the first commit holds it.
package app;

/**
 * Makes messages of type T.
 */
public interface ProtoParser<T> {
}
