/*
 * Gives one boolean flag about invalidating the config cache after an app uninstall.
 */
package internal;

public interface InvalidateConfigCacheFlags {
    boolean invalidateConfigCacheAfterAppUninstall();
}
