package o;

// Written from its callers (o/ReferrerTask.java, o/ZoneCleanupTask.java, o/MeasurementPrefs.java): no file of the first commit holds it.
interface LineLogger {
    void log(String message);

    void log(String message, java.lang.Object value);

    void log(String message, java.lang.Object first, java.lang.Object second);
}
