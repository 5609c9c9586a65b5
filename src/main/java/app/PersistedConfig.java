package app;

// Written from its callers (app/PersistLogTask.java): no file of the first commit holds it.
abstract class PersistedConfig {
    ErrorLog errorLog;

    abstract boolean isInitialized();

    interface ErrorLog {
        void record(String entry, long count);
    }
}
