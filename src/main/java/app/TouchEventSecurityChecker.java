/*
 * Interface for any check that reports only whether it is enabled.
 */
package app;

public interface TouchEventSecurityChecker {
    boolean isEnabled();
}
