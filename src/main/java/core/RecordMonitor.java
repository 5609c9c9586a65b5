package core;

import android.util.Pair;

// Written from its callers (core/Logger.java, core/DeferredLogTask.java): no file of the first commit holds it.
interface RecordMonitor {
    Pair<String, Long> getRecord();

    void record(String entry, long count);
}
