// Written from its callers (o/CheckMarkTintMessage.java): no file of the first commit holds it.
package o;

/**
 * The parameters of a key message.
 */
public interface CheckMarkTintParams {
}
