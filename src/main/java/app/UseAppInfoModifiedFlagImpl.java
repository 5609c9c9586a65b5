/*
 * Reads a boolean config flag from the measurement package's flag source, which defaults to false,
 * and reports that this implementation is compiled in.
 */
package app;

import o.ConfigFlag;
import o.EventLog;
import o.FlagSources;

public final class UseAppInfoModifiedFlagImpl implements UseAppInfoModifiedFlag {
    /**
     * Created once when the class loads; each useAppInfoModified call reads the flag's current
     * value through get.
     */
    private static final ConfigFlag<Boolean> USE_APPINFO_MODIFIED = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.service.use_appinfo_modified", false);

    @Override
    public final boolean useAppInfoModified() {
        return USE_APPINFO_MODIFIED.get().booleanValue();
    }

    @Override
    public final boolean compiled() {
        return true;
    }
}
