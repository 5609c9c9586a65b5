package internal;

// Written from its callers (internal/SessionTimeoutUpdater.java): no file of the first commit holds it.
interface StoredLong {
    void set(long value);
}
