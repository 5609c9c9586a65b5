/*
 * Implements InvalidateConfigCacheFlags by reading one boolean configuration flag from the
 * measurement package's flag source, with true as its default. The key string is used exactly as
 * written.
 */
package internal;

import o.ConfigFlag;
import o.EventLog;
import o.FlagSources;

public final class InvalidateConfigCacheFlagsImpl implements InvalidateConfigCacheFlags {
    private static final ConfigFlag<Boolean> invalidateConfigCacheAfterAppUninstall = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.service.audience.invalidate_config_cache_after_app_unisntall", true);

    @Override
    public final boolean invalidateConfigCacheAfterAppUninstall() {
        return invalidateConfigCacheAfterAppUninstall.get().booleanValue();
    }
}
