/*
 * Creates one static boolean flag from the measurement package's flag source, defaulting to false,
 * and reads its value on each isGaAppIdEnabled call; isCompiled always reports true.
 */
package o;

public final class MeasurementGaAppIdFlag implements GaAppIdFlags {
    private static final FlagValue<Boolean> gaAppIdFlag = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.ga.ga_app_id", false);

    @Override
    public final boolean isGaAppIdEnabled() {
        return gaAppIdFlag.getValue().booleanValue();
    }

    @Override
    public final boolean isCompiled() {
        return true;
    }
}
