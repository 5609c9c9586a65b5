// Written from its callers (o/CheckMarkTintMessage.java, o/ParamsMessage.java): no file of the first commit holds it.
package o;

/**
 * Makes messages of type T.
 */
public interface Parser<T> {
}
