/*
 * Reports two boolean flags, useAppInfoModified and compiled.
 */
package app;

public interface UseAppInfoModifiedFlag {
    boolean useAppInfoModified();

    boolean compiled();
}
