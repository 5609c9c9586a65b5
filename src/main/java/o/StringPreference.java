package o;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it.
final class StringPreference {
    private final PreferenceProvider preferences;
    private final String key;
    private final String defaultValue;

    StringPreference(PreferenceProvider preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = Checks.checkNotEmpty(key);
        this.defaultValue = defaultValue;
    }
}
