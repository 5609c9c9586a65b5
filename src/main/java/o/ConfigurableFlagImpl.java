/*
 * Exposes one boolean flag from the measurement flag source: enabled() is fixed to true, while
 * isConfigured() reads the lifecycle background-timestamp flag, whose default is true.
 */
package o;

public final class ConfigurableFlagImpl implements ConfigurableBooleanFlag {
    private static final FlagValue<Boolean> flag = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.lifecycle.app_background_timestamp_when_backgrounded", true);

    @Override
    public final boolean enabled() {
        return true;
    }

    @Override
    public final boolean isConfigured() {
        return flag.get().booleanValue();
    }
}
