// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * Makes messages of type T.
 */
public interface MessageParser<T> {
}
