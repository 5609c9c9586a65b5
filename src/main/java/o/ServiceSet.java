package o;

// Written from its callers (o/ThreadExceptionHandler.java): no file of the first commit holds it.
interface ServiceSet {
    ErrorReport getCrashReporter();

    interface ErrorReport {
        void report(String tag, Throwable error);
    }
}
