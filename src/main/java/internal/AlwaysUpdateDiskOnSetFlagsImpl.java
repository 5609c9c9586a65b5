/*
 * Exposes one boolean configuration flag through the AlwaysUpdateDiskOnSetFlags interface. The
 * flag is read from the measurement package's flag source and defaults to false.
 */
package internal;

import o.ConfigFlag;
import o.EventLog;
import o.FlagSources;

public final class AlwaysUpdateDiskOnSetFlagsImpl implements AlwaysUpdateDiskOnSetFlags {
    private static final ConfigFlag<Boolean> alwaysUpdateDiskOnSet = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.config.string.always_update_disk_on_set", false);

    @Override
    public final boolean alwaysUpdateDiskOnSet() {
        return alwaysUpdateDiskOnSet.get().booleanValue();
    }
}
