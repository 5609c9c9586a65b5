package app;

// Written from its callers (app/ValueCallable.java): no file of the first commit holds it.
class LookupRequest {
    final String key;

    LookupRequest(String key) {
        this.key = key;
    }
}
