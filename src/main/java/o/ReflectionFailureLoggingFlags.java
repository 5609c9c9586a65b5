/*
 * Exposes one switch: whether failures of reflective calls get logged.
 */
package o;

public interface ReflectionFailureLoggingFlags {
    boolean isReflectionFailureLoggingEnabled();
}
