package o;

// Written from its callers (o/DelegatingRunnable.java): no file of the first commit holds it.
interface EventRecorder {
    void record(String key, String subKey, java.lang.Object value, long extra);
}
