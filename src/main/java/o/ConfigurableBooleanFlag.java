/*
 * Two boolean queries: the enabled state, and whether a configuration was given.
 */
package o;

public interface ConfigurableBooleanFlag {
    boolean enabled();

    boolean isConfigured();
}
