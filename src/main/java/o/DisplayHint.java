/*
 * Single-method interface reporting whether a display hint is enabled.
 */
package o;

public interface DisplayHint {
    boolean isEnabled();
}
