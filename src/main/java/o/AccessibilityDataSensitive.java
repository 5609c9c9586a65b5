/*
 * Declares one boolean query that implementers answer through isEnabled.
 */
package o;

public interface AccessibilityDataSensitive {

    boolean isEnabled();
}
