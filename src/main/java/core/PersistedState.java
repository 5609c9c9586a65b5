package core;

// Written from its callers (core/Logger.java, core/DeferredLogTask.java): no file of the first commit holds it.
abstract class PersistedState {
    RecordMonitor recordMonitor;
}
