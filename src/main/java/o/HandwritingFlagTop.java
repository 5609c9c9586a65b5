/*
 * Answers isEnabled from one static boolean flag, created once by name through EventLog with true
 * passed alongside the name.
 */
package o;

public final class HandwritingFlagTop implements HandwritingFlag {
    private static final FlagValue<Boolean> flag = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createBooleanFlag("measurement.module.collection.conditionally_omit_admob_app_id", true);

    @Override
    public final boolean isEnabled() {
        return flag.getValue();
    }
}
