// Written from its callers (o/FormatMessage.java, o/KeyValueMessage.java): no file of the first commit holds it.
package o;

/**
 * Makes messages of type T.
 */
public interface MessageParser<T> {
}
