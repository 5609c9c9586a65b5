/*
 * Lets an implementer report whether it acts as an accessibility parent.
 */
package o;

public interface AccessibilityParent {

    boolean isAccessibilityParent();
}
