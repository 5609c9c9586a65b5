// Written from its callers (o/getValidator.java, o/getInputMethodMode.java, o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

/**
 * A key or key format message of a key manager.
 */
public interface getFooterViewsCount {
}
