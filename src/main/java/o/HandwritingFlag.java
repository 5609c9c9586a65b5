/*
 * Declares one method, isEnabled, that answers with a boolean.
 */
package o;

public interface HandwritingFlag {


    boolean isEnabled();
}
