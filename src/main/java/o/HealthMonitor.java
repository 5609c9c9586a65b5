package o;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it.
final class HealthMonitor {
    private final PreferenceProvider preferences;
    private final String prefix;
    private final long period;

    HealthMonitor(PreferenceProvider preferences, String prefix, long period) {
        this.preferences = preferences;
        this.prefix = Checks.checkNotEmpty(prefix);
        this.period = period;
    }
}
