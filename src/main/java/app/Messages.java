package app;

// Written from its callers (app/EntryCallback.java): no file of the first commit holds it.
final class Messages {
    private Messages() {
    }

    static final class Event {
    }

    static final class Summary {
    }
}
