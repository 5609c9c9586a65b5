package o;

// Written from its callers (o/ReferrerTask.java, o/ZoneCleanupTask.java): no file of the first commit holds it.
interface LineLogger {
    void log(String message);
}
