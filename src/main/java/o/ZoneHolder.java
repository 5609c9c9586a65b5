package o;

// Written from its callers (o/ZoneCleanupTask.java): no file of the first commit holds it.
final class ZoneHolder {
    Zone zone;
}
