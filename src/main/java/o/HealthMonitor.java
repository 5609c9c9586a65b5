package o;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it.
final class HealthMonitor {
    private final PreferenceProvider preferences;
    private final String prefix;
    private final long period;

    HealthMonitor(PreferenceProvider preferences, String prefix, long period) {
        this.preferences = preferences;
        this.prefix = Checks.checkNotEmpty(prefix);
        // A period of 0 or less is never in effect.
        Checks.checkArgument(period > 0);
        this.period = period;
    }
}
