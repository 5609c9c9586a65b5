package o;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it.
interface EnvironmentInfo {
    void checkInitialized();
}
