package internal;

// Written from its callers (internal/SessionTimeoutUpdater.java): no file of the first commit holds it.
class SessionPreferences {
    final StoredLong sessionTimeout;

    SessionPreferences(StoredLong sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }
}
