/*
 * ToggleFlag backed by the measurement global-collection flag; enabled() reads its current value
 * on each call, which defaults to true.
 */
package o;

public final class FocusedByDefaultFlag implements ToggleFlag {
    private static final FlagValue<Boolean> flag = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.collection.firebase_global_collection_flag_enabled", true);

    @Override
    public final boolean enabled() {
        return flag.get().booleanValue();
    }
}
