/*
 * Declares one check, enabled, telling whether the flag is on.
 */
package o;

public interface ToggleFlag {
    boolean enabled();
}
