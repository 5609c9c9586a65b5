package o;

import java.util.Map;

// Written from its callers (o/LogRunnable.java): no file of the first commit holds it.
interface TaskStorage {
    Map<String, TimedEntry> getEntries();
}
