package internal;

// Written from its callers (internal/SessionTimeoutUpdater.java): no file of the first commit holds it.
interface SessionMonitor {
    Level debug();

    interface Level {
        void logValue(String message, Object value);
    }
}
