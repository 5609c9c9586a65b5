/*
 * Reports whether something is enabled and whether it is active.
 */
package o;

public interface KeyboardNavigationCluster {
    boolean isEnabled();

    boolean isActive();
}
