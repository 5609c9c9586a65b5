/*
 * A single yes-or-no answer from isEnabled; implementations decide where it comes from.
 */
package app;

public interface DeeplinkFlagProvider {
    boolean isEnabled();
}
