/*
 * Implements LogEventAndBundleFlags with one boolean configuration flag, read from the measurement
 * package's flag source and defaulting to true.
 */
package internal;

import o.ConfigFlag;
import o.EventLog;
import o.FlagSources;

public final class LogEventAndBundleFlagsImpl implements LogEventAndBundleFlags {
    private static final ConfigFlag<Boolean> logEventAndBundleV2 = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.collection.log_event_and_bundle_v2", true);

    @Override
    public final boolean logEventAndBundleV2() {
        return logEventAndBundleV2.get().booleanValue();
    }
}
