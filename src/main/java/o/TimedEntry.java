package o;

// Written from its callers (o/LogRunnable.java): no file of the first commit holds it.
final class TimedEntry {
    final String category;
    final String event;
    final long timestamp;

    TimedEntry(String category, String event, long timestamp) {
        this.category = category;
        this.event = event;
        this.timestamp = timestamp;
    }
}
