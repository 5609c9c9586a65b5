/*
 * Declares one method, isEnabled, that reports a boolean flag to callers.
 */
package o;

public interface LockStateFlags {
    boolean isEnabled();
}
