/*
 * Implements FirebaseInstanceIdFlags. isBuiltIn is fixed at true, while disableFirebaseInstanceId
 * reads a boolean configuration flag from the measurement package's flag source, defaulting to
 * false.
 */
package internal;

import o.ConfigFlag;
import o.EventLog;
import o.FlagSources;

public final class FirebaseInstanceIdFlagsImpl implements FirebaseInstanceIdFlags {
    private static final ConfigFlag<Boolean> disableFirebaseInstanceId = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean disableFirebaseInstanceId() {
        return disableFirebaseInstanceId.get().booleanValue();
    }

    @Override
    public final boolean isBuiltIn() {
        return true;
    }
}
