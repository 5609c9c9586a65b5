/*
 * Gives one boolean flag that chooses the second version of event and bundle logging.
 */
package internal;

public interface LogEventAndBundleFlags {
    boolean logEventAndBundleV2();
}
