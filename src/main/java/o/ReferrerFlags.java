/*
 * Exposes one switch: whether install referrer logging is on.
 */
package o;

public interface ReferrerFlags {
    boolean isInstallReferrerLoggingEnabled();
}
